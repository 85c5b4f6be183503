// Stand-in for the Mobile Ads banner manager: holds the listener, ad size and ad unit id.
package com.google.android.gms.internal;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;

public class agb {
    public AdListener e;
    private AdSize size;
    private String adUnitId;

    /** Takes the ad size and ad unit id from the layout's attributes. */
    public agb(Context context, AttributeSet attrs) {
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            String name = attrs.getAttributeName(i);
            if (name.equals("adSize") && attrs.getAttributeValue(i).equals("BANNER")) {
                size = AdSize.BANNER;
            } else if (name.equals("adUnitId")) {
                adUnitId = attrs.getAttributeValue(i);
            }
        }
    }

    public AdSize a() {
        return size;
    }

    public String b() {
        return adUnitId;
    }

    public void a(AdListener listener) {
        e = listener;
    }

    public void a(AdSize adSize) {
        size = adSize;
    }

    public void a(String unitId) {
        adUnitId = unitId;
    }
}
