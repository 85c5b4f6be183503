// Stand-in for the Audience Network's native ad base. No anonymous class here: it would clash with NativeAdBase$2.
package com.facebook.ads;

import android.content.Context;

import com.facebook.ads.internal.o.c;
import com.facebook.ads.internal.o.d;

public class NativeAdBase implements Ad {
    public final d a;

    public NativeAdBase(Context context, String placementId) {
        a = new d(context, placementId);
    }

    public enum MediaCacheFlag {
        ALL(c.ALL);

        public final c c_3;

        MediaCacheFlag(c requestType) {
            c_3 = requestType;
        }
    }
}
