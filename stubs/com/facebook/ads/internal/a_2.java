// Stand-in for the Audience Network's ad loader. Its "network" fills a placement from the system
// properties <placement id>.title, .body, .social, .cta and .sponsored; with no title, there is no fill.
package com.facebook.ads.internal;

import android.content.Context;
import android.os.Handler;

import com.facebook.ads.AdError;
import com.facebook.ads.internal.o.d$1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class a_2 {
    private final Context context;
    private final String placementId;
    private d$1 listener;

    public a_2(Context context, String placementId, int adsCount, String placementType, String sdkVersion) {
        this.context = context;
        this.placementId = placementId;
    }

    public void a(d$1 listener) {
        this.listener = listener;
    }

    public void b() {
        load(context, placementId, listener::a, listener::a);
    }

    public static void load(Context context, String placementId, Consumer<Map<String, String>> onFill,
            Consumer<AdError> onError) {
        Map<String, String> ad = new HashMap<>();
        for (String key : new String[] {"title", "body", "social", "cta", "sponsored"}) {
            String value = System.getProperty(placementId + "." + key);
            if (value != null) {
                ad.put(key, value);
            }
        }
        new Handler(context.getMainLooper()).post(() -> {
            if (ad.containsKey("title")) {
                onFill.accept(ad);
            } else {
                onError.accept(new AdError("No fill"));
            }
        });
    }
}
