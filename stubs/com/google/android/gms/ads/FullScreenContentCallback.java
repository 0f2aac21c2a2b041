/*
 * Stand-in for AdMob's com.google.android.gms.ads.FullScreenContentCallback: onAdShowedFullScreenContent
 * is called when the ad is shown, onAdDismissedFullScreenContent when it is dismissed, onAdImpression
 * on impression. All do nothing unless overridden.
 */
package com.google.android.gms.ads;

/**
 * Lacks onAdClicked and onAdFailedToShowFullScreenContent.
 */
public class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdImpression() {
    }

    public void onAdShowedFullScreenContent() {
    }
}
