/*
 * Stand-in for AdMob's com.google.android.gms.ads.LoadAdError: the network's error code and
 * message.
 */
package com.google.android.gms.ads;

/**
 * Unlike AdMob's, not an AdError; no domain, cause or response info.
 */
public class LoadAdError {
    private final int code;
    private final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /** The error the stand-ins report for a missing or empty ad unit id. */
    public static LoadAdError invalidRequest() {
        return new LoadAdError(AdRequest.ERROR_CODE_INVALID_REQUEST, "Invalid request: the ad unit id is empty");
    }
}
