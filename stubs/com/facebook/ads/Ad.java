/*
 * Stand-in for the ad network SDK (com.facebook.ads), which is an ad service and is not rebuilt.
 * Only the members the app calls. No ad ever fills: loadAd() reports an error to the listener.
 */
package com.facebook.ads;

public interface Ad {
    void loadAd();

    void destroy();
}
