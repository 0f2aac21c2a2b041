/*
 * Stand-in for Audience Network's com.facebook.ads.AdError: an error code and message.
 */
package com.facebook.ads;

public class AdError {
    /**
     * The code Audience Network 5.8 reports for a request without a placement id (its internal
     * AdErrorType.NO_AD_PLACEMENT).
     */
    public static final int NO_AD_PLACEMENT_CODE = 1302;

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
