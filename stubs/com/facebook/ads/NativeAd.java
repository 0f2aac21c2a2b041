/*
 * Stand-in for Audience Network's com.facebook.ads.NativeAd. No network is used: loadAd answers
 * on the main looper, with onError (code 1302, as Audience Network reports a missing placement)
 * for an empty placement id, and otherwise onAdLoaded with plain texts naming the placement id.
 * registerViewForInteraction wires the clickable views to onAdClicked and posts
 * onLoggingImpression once.
 */
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class NativeAd implements Ad {
    /** Gives the builder and the config in one object, so build() returns the builder itself. */
    public interface NativeAdLoadConfigBuilder {
        NativeAdLoadConfigBuilder withAdListener(NativeAdListener listener);

        NativeLoadAdConfig build();
    }

    public interface NativeLoadAdConfig {
    }

    private static final class Config implements NativeAdLoadConfigBuilder, NativeLoadAdConfig {
        NativeAdListener listener;

        @Override
        public NativeAdLoadConfigBuilder withAdListener(NativeAdListener listener) {
            this.listener = listener;
            return this;
        }

        @Override
        public NativeLoadAdConfig build() {
            return this;
        }
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private NativeAdListener listener;
    private boolean loaded;
    private boolean impressionLogged;
    private final List<View> clickableViews = new ArrayList<>();

    public NativeAd(Context context, String placementId) {
        // The context is dropped in this stub; Audience Network's NativeAd keeps it to load and
        // render the ad.
        this.placementId = placementId;
    }

    public NativeAdLoadConfigBuilder buildLoadAdConfig() {
        return new Config();
    }

    public void loadAd(NativeLoadAdConfig config) {
        // As in AdView, only a config from buildLoadAdConfig passes this cast.
        listener = ((Config) config).listener;
        mainHandler.post(() -> {
            if (placementId == null || placementId.isEmpty()) {
                if (listener != null) {
                    listener.onError(this, new AdError(AdError.NO_AD_PLACEMENT_CODE, "No placement id"));
                }
                return;
            }
            loaded = true;
            if (listener != null) {
                listener.onAdLoaded(this);
            }
        });
    }

    public boolean hasCallToAction() {
        return loaded;
    }

    /** The texts are null until the ad has loaded. */
    public String getAdvertiserName() {
        return loaded ? "Ad " + placementId : null;
    }

    public String getAdBodyText() {
        return loaded ? "A plain native ad for placement " + placementId : null;
    }

    public String getAdSocialContext() {
        return loaded ? "Placement " + placementId : null;
    }

    public String getAdCallToAction() {
        return loaded ? "Open" : null;
    }

    public String getSponsoredTranslation() {
        return loaded ? "Sponsored" : null;
    }

    /** Does nothing while the ad has not loaded, as the network does. */
    public void registerViewForInteraction(View view, MediaView mediaView, MediaView iconView,
                                           List<View> clickables) {
        if (!loaded) {
            return;
        }
        unregisterView();
        mediaView.setBackgroundColor(Color.rgb(0xBB, 0xDE, 0xFB));
        iconView.setBackgroundColor(Color.rgb(0x1A, 0x73, 0xE8));
        for (View clickable : clickables) {
            clickable.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked(this);
                }
            });
            clickableViews.add(clickable);
        }
        // The impression is posted right away, whether or not the view is on screen; Audience
        // Network logs it only once the ad is actually shown.
        if (!impressionLogged) {
            impressionLogged = true;
            mainHandler.post(() -> {
                if (listener != null) {
                    listener.onLoggingImpression(this);
                }
            });
        }
    }

    public void unregisterView() {
        for (View clickable : clickableViews) {
            clickable.setOnClickListener(null);
        }
        clickableViews.clear();
    }
}
