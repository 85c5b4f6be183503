// Stand-in for the Audience Network's ad type.
package com.facebook.ads;

public interface Ad {
}
