/*
 * Stand-in for AdMob's com.google.android.gms.ads.AdView (banner). No network is used: loadAd
 * answers on the main looper, with the listener's onAdFailedToLoad (code 1, invalid request) for
 * an empty unit id, and otherwise shows a plain banner naming the unit id and calls onAdLoaded.
 * onAdImpression is called once, when a loaded banner is attached to a window.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class AdView extends FrameLayout {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String adUnitId;
    private AdSize adSize;
    private AdListener listener;
    private boolean loaded;
    private boolean impressionLogged;

    public AdView(Context context) {
        super(context);
    }

    /**
     * Can be set again here; AdMob's AdView throws IllegalStateException once the unit id or size
     * is already set.
     */
    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        mainHandler.post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                if (listener != null) {
                    listener.onAdFailedToLoad(LoadAdError.invalidRequest());
                }
                return;
            }
            TextView banner = new TextView(getContext());
            banner.setText("Ad " + adUnitId);
            banner.setTextColor(Color.rgb(0x21, 0x21, 0x21));
            banner.setBackgroundColor(Color.rgb(0xE8, 0xF5, 0xE9));
            banner.setGravity(Gravity.CENTER);
            // A missing size falls back to BANNER's 50 dp here, whereas AdMob's loadAd throws
            // IllegalStateException when size or unit id is unset.
            int heightDp = adSize != null ? adSize.height : AdSize.BANNER.height;
            banner.setMinHeight(Math.round(heightDp * getResources().getDisplayMetrics().density));
            removeAllViews();
            addView(banner, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            loaded = true;
            if (listener != null) {
                listener.onAdLoaded();
            }
            logImpressionIfShown();
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        logImpressionIfShown();
    }

    private void logImpressionIfShown() {
        if (loaded && !impressionLogged && isAttachedToWindow() && listener != null) {
            impressionLogged = true;
            listener.onAdImpression();
        }
    }
}
