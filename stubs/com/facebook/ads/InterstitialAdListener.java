// Stand-in for the Audience Network's interstitial listener.
package com.facebook.ads;

public interface InterstitialAdListener extends AdListener {
}
