/*
 * Stand-in for Audience Network's com.facebook.ads.AdView (banner). No network is used: loadAd
 * answers on the main looper, with onError (code 1302, as Audience Network reports a missing
 * placement) for an empty placement id, and otherwise shows a plain banner naming the placement
 * id and calls onAdLoaded. onLoggingImpression is called once, when a loaded banner is attached
 * to a window.
 */
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout implements Ad {
    public interface AdViewLoadConfig {
    }

    /** The builder the network returns is also the config, so callers may cast it. */
    public interface AdViewLoadConfigBuilder {
        /**
         * Only withAdListener exists here; Audience Network's builder also has build(), which
         * returns the AdViewLoadConfig that loadAd takes.
         */
        AdViewLoadConfigBuilder withAdListener(AdListener listener);
    }

    private static final class Config implements AdViewLoadConfigBuilder, AdViewLoadConfig {
        AdListener listener;

        @Override
        public AdViewLoadConfigBuilder withAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private final AdSize adSize;
    private AdListener listener;
    private boolean loaded;
    private boolean impressionLogged;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        this.adSize = adSize;
    }

    public AdViewLoadConfigBuilder buildLoadAdConfig() {
        return new Config();
    }

    public void loadAd(AdViewLoadConfig config) {
        // The cast means loadAd accepts only configs made by buildLoadAdConfig; any other
        // AdViewLoadConfig throws ClassCastException.
        listener = ((Config) config).listener;
        mainHandler.post(() -> {
            if (placementId == null || placementId.isEmpty()) {
                if (listener != null) {
                    listener.onError(this, new AdError(AdError.NO_AD_PLACEMENT_CODE, "No placement id"));
                }
                return;
            }
            TextView banner = new TextView(getContext());
            banner.setText("Ad " + placementId);
            banner.setTextColor(Color.rgb(0x21, 0x21, 0x21));
            banner.setBackgroundColor(Color.rgb(0xE3, 0xF2, 0xFD));
            banner.setGravity(Gravity.CENTER);
            banner.setMinHeight(Math.round(adSize.getHeight() * getResources().getDisplayMetrics().density));
            removeAllViews();
            addView(banner, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            loaded = true;
            if (listener != null) {
                listener.onAdLoaded(this);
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
            listener.onLoggingImpression(this);
        }
    }
}
