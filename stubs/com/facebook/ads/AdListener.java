/*
 * Stand-in for the ad network SDK (com.facebook.ads), which is an ad service and is not rebuilt.
 * Only the members the app calls. No ad ever fills: loadAd() reports an error to the listener.
 */
package com.facebook.ads;

public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
