// Stand-in for the Audience Network's media prefetch type.
package com.facebook.ads.internal.b;

public class ah {
    public enum a {
        NONE
    }
}
