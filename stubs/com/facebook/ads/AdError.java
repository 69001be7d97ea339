/*
 * Stand-in for the ad network SDK (com.facebook.ads), which is an ad service and is not rebuilt.
 * Only the members the app calls. No ad ever fills: loadAd() reports an error to the listener.
 */
package com.facebook.ads;

public class AdError {
    public static final AdError NO_FILL = new AdError(1001, "No fill");

    private final int errorCode;
    private final String errorMessage;

    public AdError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
