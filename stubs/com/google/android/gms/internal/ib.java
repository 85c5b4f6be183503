// Stand-in for the Mobile Ads logger.
package com.google.android.gms.internal;

import android.util.Log;

public class ib {
    public static void b(String message, Throwable t) {
        Log.e("Ads", message, t);
    }
}
