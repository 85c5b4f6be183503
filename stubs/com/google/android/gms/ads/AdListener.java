// Stand-in for the Mobile Ads listener: the app sets none of its callbacks.
package com.google.android.gms.ads;

public abstract class AdListener {
}
