/*
 * Robolectric tests for the Design activity. One checks its web view and banner as started, and
 * two measure and lay out the banner directly to exercise BaseAdView's sizing and centering.
 */
package com.velsaren.dnames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DesignTest {
    /**
     * Field initialisers run for each test instance, so every test gets its own set-up activity
     * and may change the banner freely.
     */
    private final Design design = Robolectric.buildActivity(Design.class).setup().get();
    private final AdView banner = design.findViewById(R.id.adView);

    @Test
    public void loadsTheBundledPageAndTheBanner() {
        assertNull(design.getActionBar());
        WebView webView = design.findViewById(R.id.webView1);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(webView).getWebChromeClient());
        assertEquals("file:///android_asset/new.html", shadowOf(webView).getLastLoadedUrl());
        assertEquals(1, banner.getChildCount());
        assertEquals("YOUR_BANNER_AD_UNIT_ID", banner.getAdUnitId());
    }

    @Test
    public void bannerWithoutVisibleChildTakesTheAdSize() {
        banner.getChildAt(0).setVisibility(View.GONE);
        // measure(0, 0) passes UNSPECIFIED specs, so the banner keeps the size it wants.
        banner.measure(0, 0);
        assertEquals(320, banner.getMeasuredWidth());
        assertEquals(50, banner.getMeasuredHeight());
        banner.removeAllViews();
        banner.measure(0, 0);
        // With no child at all, the ad size still applies.
        assertEquals(320, banner.getMeasuredWidth());
    }

    @Test
    public void bannerCentersItsChild() {
        banner.removeAllViews();
        View child = new View(design);
        banner.addView(child, new ViewGroup.LayoutParams(300, 40));
        banner.measure(0, 0);
        // Centering gives a left of (320 - 300) / 2 = 10 and a top of (50 - 40) / 2 = 5.
        banner.layout(0, 0, 320, 50);
        assertEquals(10, child.getLeft());
        assertEquals(5, child.getTop());
    }
}
