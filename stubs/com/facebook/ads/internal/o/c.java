// Stand-in for the Audience Network's media cache request type.
package com.facebook.ads.internal.o;

public enum c {
    NONE, ALL
}
