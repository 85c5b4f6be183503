/*
 * Robolectric tests for MainActivity's native ad and its buttons. The native fill comes from
 * system properties named YOUR_NATIVE_PLACEMENT_ID.<field>, which the a_2 loader reads. The loader
 * posts its result to the main looper, so each test sets properties first, starts the activity,
 * then idles the looper before reading the container. The properties are JVM-wide, so they are
 * cleared after every test.
 */
package com.velsaren.dnames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdChoicesView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Parallel with VIEWS: the field at index i is expected in the view at index i, so reordering
     * one means reordering both.
     */
    private static final String[] FIELDS = {"title", "body", "social", "cta", "sponsored"};
    private static final int[] VIEWS = {R.id.native_ad_title, R.id.native_ad_body, R.id.native_ad_social_context,
            R.id.native_ad_call_to_action, R.id.native_ad_sponsored_label};

    @After
    public void clearFill() {
        for (String field : FIELDS) {
            System.clearProperty("YOUR_NATIVE_PLACEMENT_ID." + field);
        }
    }

    private LinearLayout startAndGetAdContainer() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the posted fill or no-fill callback; without it the container is still empty.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(R.id.native_ad_container);
    }

    @Test
    public void nativeAdFillIsShown() {
        for (String field : FIELDS) {
            // Each value is its own field name, which lets the loop below compare each view's text
            // with FIELDS[i].
            System.setProperty("YOUR_NATIVE_PLACEMENT_ID." + field, field);
        }
        LinearLayout container = startAndGetAdContainer();
        assertEquals(1, container.getChildCount());
        View ad = container.getChildAt(0);
        for (int i = 0; i < FIELDS.length; i++) {
            assertEquals(FIELDS[i], ((TextView) ad.findViewById(VIEWS[i])).getText().toString());
        }
        assertEquals(View.VISIBLE, ad.findViewById(R.id.native_ad_call_to_action).getVisibility());
        assertTrue(((LinearLayout) ad.findViewById(R.id.ad_choices_container)).getChildAt(0) instanceof AdChoicesView);
        assertTrue(ad.findViewById(R.id.native_ad_title).hasOnClickListeners());
    }

    @Test
    public void nativeAdWithoutCallToActionHidesTheButton() {
        // A title alone is enough for a fill, but with no cta the call to action is expected to be
        // hidden while still taking its space.
        System.setProperty("YOUR_NATIVE_PLACEMENT_ID.title", "title");
        View ad = startAndGetAdContainer().getChildAt(0);
        assertEquals(View.INVISIBLE, ad.findViewById(R.id.native_ad_call_to_action).getVisibility());
    }

    @Test
    public void noNativeFillAddsNothingAndLogs() {
        assertEquals(0, startAndGetAdContainer().getChildCount());
        // With no properties set there is no title, so the loader reports the No fill error.
        assertEquals("Interstitial ad failed to load: No fill", ShadowLog.getLogsForTag("nativeAd").get(0).msg);
    }

    @Test
    public void buttonsOpenDesignAndPolicy() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(activity.getActionBar());
        Button design = activity.findViewById(R.id.button1);
        assertEquals("Design", design.getText().toString());
        design.performClick();
        assertEquals(Design.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowLog.getLogsForTag("inst").size());

        // getNextStartedActivity removes the intent it returns, so this call sees the policy start
        // rather than Design again.
        activity.findViewById(R.id.button2).performClick();
        assertEquals(Apppolicy.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
