// Stand-in for the Audience Network's adapter from the native ad's data model to the app's listener.
package com.facebook.ads;

public class NativeAdBase$2 {
    private final NativeAdBase ad;
    private final NativeAdListener listener;

    public NativeAdBase$2(NativeAdBase ad, NativeAdListener listener) {
        this.ad = ad;
        this.listener = listener;
    }

    public void a() {
        listener.a(ad);
    }

    public void a(AdError adError) {
        listener.a(adError);
    }
}
