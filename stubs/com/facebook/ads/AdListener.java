// Stand-in for the Audience Network's ad listener.
package com.facebook.ads;

public interface AdListener {
    void a(Ad ad);

    void a(AdError adError);
}
