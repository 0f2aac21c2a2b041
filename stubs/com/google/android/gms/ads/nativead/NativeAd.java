/*
 * Stand-in for AdMob's com.google.android.gms.ads.nativead.NativeAd: a plain ad whose
 * texts name its unit id, with a solid-colour icon.
 */
package com.google.android.gms.ads.nativead;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

public class NativeAd {
    /** Stand-in for NativeAd.OnNativeAdLoadedListener. */
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }

    private final String adUnitId;

    public NativeAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getHeadline() {
        return "Ad " + adUnitId;
    }

    public String getBody() {
        return "A plain native ad for unit " + adUnitId;
    }

    public String getCallToAction() {
        return "Open";
    }

    /**
     * Returns a Drawable here; AdMob's getIcon returns a NativeAd.Image, which holds the drawable.
     */
    public Drawable getIcon() {
        return new ColorDrawable(Color.rgb(0x1A, 0x73, 0xE8));
    }
}
