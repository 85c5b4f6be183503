// Stand-in for the Audience Network's load error; its message is in m.
package com.facebook.ads;

public class AdError {
    public final String m;

    public AdError(String message) {
        m = message;
    }
}
