// Stand-in for the Audience Network's interstitial: loads through the stand-in fill rule; no creative exists.
package com.facebook.ads;

import android.content.Context;
import android.util.Log;

import com.facebook.ads.internal.a_2;

public class InterstitialAd implements Ad {
    public InterstitialAdListener a_4;
    private final Context context;
    private final String placementId;

    public InterstitialAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void a() {
        a_2.load(context, placementId, ad -> a_4.a(this), error -> a_4.a(error));
    }

    public void b() {
        // Unlike the Audience Network, no full-screen ad is shown; this only logs.
        Log.i("InterstitialAd", "show " + placementId);
    }
}
