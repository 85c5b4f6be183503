// Stand-in for the Mobile Ads banner view: no ad network; a load shows a plain placeholder.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.d.BaseAdView;

public class AdView extends BaseAdView {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Unlike Mobile Ads, this ignores the request and fetches nothing over the network.
     */
    public void loadAd(AdRequest request) {
        View placeholder = new View(getContext());
        placeholder.setBackgroundColor(0xFFFFC107);
        AdSize size = getAdSize();
        removeAllViews();
        addView(placeholder, new ViewGroup.LayoutParams(size.b(getContext()), size.a(getContext())));
    }
}
