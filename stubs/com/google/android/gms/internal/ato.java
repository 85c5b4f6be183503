// Stand-in for the Mobile Ads marker annotation.
package com.google.android.gms.internal;

public @interface ato {
}
