// Stand-in for the Audience Network's adapter from the loader to the native ad's data model.
package com.facebook.ads.internal.o;

import com.facebook.ads.AdError;

import java.util.Map;

public class d$1 {
    private final d model;

    public d$1(d model) {
        this.model = model;
    }

    public void a(Map<String, String> ad) {
        model.ad = ad;
        model.d_3.a();
    }

    public void a(AdError adError) {
        model.d_3.a(adError);
    }
}
