/*
 * Stand-in for AdMob's com.google.android.gms.ads.AdListener. The stand-ins call onAdLoaded,
 * onAdFailedToLoad and onAdImpression.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdOpened() {
    }

    public void onAdImpression() {
    }
}
