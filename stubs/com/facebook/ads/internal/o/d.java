// Stand-in for the Audience Network's native ad data model. No anonymous class or enum switch here:
// either would clash with d$1.
package com.facebook.ads.internal.o;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdBase$2;
import com.facebook.ads.internal.a_2;
import com.facebook.ads.internal.b.ah;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class d {
    public static final String a_4 = "stand-in";

    public NativeAdBase$2 d_3;
    public boolean f_3;
    public long m;
    public c n;
    public ah.a o;
    public a_2 e;
    public final Context b_3;
    public final String c_3;
    public final int h_3 = 1;
    Map<String, String> ad;
    private final List<View> clickableViews = new ArrayList<>();

    public d(Context context, String placementId) {
        b_3 = context;
        c_3 = placementId;
    }

    public String b() {
        return "native";
    }

    public String g() {
        return ad.get("title");
    }

    public String h() {
        return ad.get("body");
    }

    public String i() {
        return ad.get("cta");
    }

    public String j() {
        return ad.get("social");
    }

    public String k() {
        return ad.get("sponsored");
    }

    public boolean d() {
        return i() != null;
    }

    public void a(View adView, MediaView mediaView, List<View> views) {
        for (View view : views) {
            view.setOnClickListener(v -> Log.i("NativeAd", "ad click on " + c_3));
            clickableViews.add(view);
        }
    }

    public void u() {
        for (View view : clickableViews) {
            view.setOnClickListener(null);
        }
        clickableViews.clear();
    }
}
