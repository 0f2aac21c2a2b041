/*
 * Loads native ads from two networks and shows one at a time, keeping each waiting ad in the
 * static fields admobNative and facebookNative. loadAdmobNative checks connectivity and returns
 * early while either field holds an ad. Otherwise it builds an AdMob loader whose listeners fill
 * admobNative or fall back to Facebook, sends the request, and then also starts a Facebook load.
 * showNativeAd prefers the AdMob ad, fills one of three layouts chosen by its layout argument, and
 * clears the field it used. It then always calls loadAdmobNative, so the next ad is requested
 * right after one is shown.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.launcher.prowhitetheme.win11launcher.computerlauncher.R;

import app.ads.AdListenerWrapper;
import app.ads.AdLoaderBuilderCore;
import app.ads.AdLoaderBuilderCreator;
import app.ads.AdLog;
import app.ads.AdRequestParcels;
import app.ads.MediationFactory;
import app.ads.NativeAdListenerWrapper;
import app.ads.cv1;
import app.ads.gs1;
import app.ads.ss1;
import app.ads.zu1;

import databinding.NativeAdBinding;
import nativelayout.NativeAdLayoutFactory;

import java.util.ArrayList;
import java.util.Objects;

public final class AdManager {
    /**
     * Set by AdmobNativeListener when a load succeeds and set to null when showNativeAd uses it or
     * a load fails; while non-null it blocks new loads in loadAdmobNative.
     */
    public static com.google.android.gms.ads.nativead.NativeAd admobNative;
    /**
     * Replaced on every loadFacebookNative call, even if an earlier ad was still held; cleared by
     * its listener on error or impression and by showNativeAd after registering it.
     */
    public static NativeAd facebookNative;

    /**
     * Starts a Facebook native load with the placement id stored under FacebookNativeKey; results
     * arrive only through the listener callbacks below.
     */
    public static void loadFacebookNative(final Activity activity) {
        // The constructor sets the static prefs that getPref reads, so it must run before getPref.
        new PrefsHelper(activity);
        String nativeKey = PrefsHelper.getPref("FacebookNativeKey");
        facebookNative = new NativeAd(activity, nativeKey);
        NativeAdListener listener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Cleared on error so a later loadAdmobNative call is not blocked; an ad that a
                // later load put in the field by then is kept.
                if (facebookNative == ad) {
                    facebookNative = null;
                }
            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Cleared once the impression is logged, so the same ad is not shown twice; the
                // next ad, loaded after this one was shown, is kept.
                if (facebookNative == ad) {
                    facebookNative = null;
                }
            }
        };
        // The listener is attached through the load config, which ties the callbacks above to this
        // ad instance.
        facebookNative.loadAd(facebookNative.buildLoadAdConfig()
                .withAdListener(listener)
                .build());
    }

    /**
     * Starts a new native ad round: it does nothing when offline or while an ad is still waiting
     * to be shown, and otherwise requests an AdMob ad and, in the same call, a Facebook ad.
     */
    public static void loadAdmobNative(final Activity activity) {
        boolean isConnected;
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivity.getActiveNetworkInfo();
        // A null active network counts as offline; the toast is shown and nothing is loaded.
        if (!(activeNetwork != null && activeNetwork.isConnectedOrConnecting())) {
            isConnected = false;
            Toast.makeText(activity, "Please check your internet connection !!", Toast.LENGTH_SHORT).show();
        } else {
            isConnected = true;
        }
        if (!isConnected) {
            return;
        }
        // Only one waiting ad is kept: if either network already holds an unshown ad, no request
        // is made.
        if (facebookNative != null || admobNative != null) {
            return;
        }
        new PrefsHelper(activity);
        String adUnitId = PrefsHelper.getPref("AdmobNativeKey");

        gs1 adLoaderFactory = ss1.j.b;
        MediationFactory adapterCreator = new MediationFactory();
        Objects.requireNonNull(adLoaderFactory);
        AdLoaderBuilderCore loaderBuilder = new AdLoaderBuilderCreator(adLoaderFactory, activity, adUnitId, adapterCreator).create(activity, false);

        // Both listeners are set on loaderBuilder before build() below, since the AdLoader is
        // created from the built result.
        AdmobNativeListener admobListener = new AdmobNativeListener();
        try {
            // A RemoteException here is only logged, so the load still goes ahead without the
            // success listener.
            loaderBuilder.setNativeAdListener(new NativeAdListenerWrapper(admobListener));
        } catch (RemoteException e) {
            AdLog.warn("Failed to add google native ad listener", e);
        }

        // On failure this listener clears admobNative and starts a Facebook load with the same
        // activity.
        AdmobNativeFailListener failListener = new AdmobNativeFailListener(activity);
        try {
            loaderBuilder.setAdListener(new AdListenerWrapper(failListener));
        } catch (RemoteException e) {
            AdLog.warn("Failed to set AdListener.", e);
        }

        com.google.android.gms.ads.AdLoader loader = null;
        try {
            loader = new com.google.android.gms.ads.AdLoader(activity, loaderBuilder.build());
        } catch (RemoteException e) {
            AdLog.logError("Failed to build AdLoader.", e);
        }

        cv1 requestBuilder = new cv1();
        requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        zu1 request = new zu1(requestBuilder);

        try {
            // The request is converted with the loader's context and passed to its core; a loaded
            // ad arrives later through AdmobNativeListener.
            loader.core.loadAd(AdRequestParcels.fromRequest(loader.context, request));
        } catch (RemoteException e) {
            AdLog.logError("Failed to load ad.", e);
        }

        // Reached on every call that passes the checks above, so both networks may end up holding
        // an ad; showNativeAd then uses the AdMob one first.
        loadFacebookNative(activity);
    }

    /**
     * Fills layoutCustomNative with the waiting native ad, AdMob first, then Facebook. Layout 1
     * picks the templateNative variant, 2 the templateFbSmall one, and any other value the
     * templateFbSmallButton one. When neither ad is held nothing is shown, but a new load is still
     * started.
     */
    public static void showNativeAd(final ViewGroup layoutCustomNative,
                                    final Activity activity, int layout) {
        int layoutRes;
        if (admobNative != null) {
            LayoutInflater inflater = LayoutInflater.from(activity);
            if (layout == 1) {
                // The binding holds all three templates; only the chosen one is made visible and
                // given the ad, and the other two are hidden.
                NativeAdBinding binding = NativeAdLayoutFactory.create(inflater, layoutCustomNative);
                TemplateStyles styles = new TemplateStyles();
                binding.layoutNative.setVisibility(View.VISIBLE);
                binding.layoutFbSmall.setVisibility(View.GONE);
                binding.layoutFbSmallButton.setVisibility(View.GONE);
                // Old content is removed before adding, so repeated calls leave a single ad view
                // in the container.
                layoutCustomNative.removeAllViews();
                layoutCustomNative.addView(binding.root);
                binding.templateNative.setStyles(styles);
                binding.templateNative.setNativeAd(admobNative);
            } else {
                NativeAdBinding binding = NativeAdLayoutFactory.create(inflater, layoutCustomNative);
                if (layout == 2) {
                    TemplateStyles styles = new TemplateStyles();
                    binding.layoutFbSmall.setVisibility(View.VISIBLE);
                    binding.layoutNative.setVisibility(View.GONE);
                    binding.layoutFbSmallButton.setVisibility(View.GONE);
                    layoutCustomNative.removeAllViews();
                    layoutCustomNative.addView(binding.root);
                    binding.templateFbSmall.setStyles(styles);
                    binding.templateFbSmall.setNativeAd(admobNative);
                } else {
                    TemplateStyles styles = new TemplateStyles();
                    binding.layoutFbSmallButton.setVisibility(View.VISIBLE);
                    binding.layoutNative.setVisibility(View.GONE);
                    binding.layoutFbSmall.setVisibility(View.GONE);
                    layoutCustomNative.removeAllViews();
                    layoutCustomNative.addView(binding.root);
                    binding.templateFbSmallButton.setStyles(styles);
                    binding.templateFbSmallButton.setNativeAd(admobNative);
                }
            }
            // Cleared so the same AdMob ad is not shown again; this also lets the final
            // loadAdmobNative call get past its early return unless a Facebook ad is still held.
            admobNative = null;
        } else {
            NativeAd nativeAd = facebookNative;
            if (nativeAd != null) {
                LayoutInflater inflater = LayoutInflater.from(activity);
                // Example: layout 1 gives native_ad_layout, 2 keeps fbnativead_small, and 0 or 3
                // give fbnativead_small_button.
                layoutRes = R.layout.fbnativead_small;
                if (layout == 1) {
                    layoutRes = R.layout.native_ad_layout;
                } else if (layout != 2) {
                    layoutRes = R.layout.fbnativead_small_button;
                }

                // Inflated with the container as parent for layout params but not attached; the
                // cast needs each of the three layouts to have a LinearLayout root.
                LinearLayout adView = (LinearLayout) inflater.inflate(layoutRes, layoutCustomNative, false);

                layoutCustomNative.removeAllViews();
                layoutCustomNative.addView(adView);

                // Drops any earlier view registration of this ad before the new views are
                // registered below.
                nativeAd.unregisterView();

                // Views are looked up through the container, so the chosen layout must define
                // every one of these ids.
                LinearLayout adChoicesContainer = layoutCustomNative.findViewById(R.id.ad_choices_container);
                AdOptionsView adOptionsView = new AdOptionsView(activity, nativeAd, null);
                adChoicesContainer.removeAllViews();
                // The AdOptionsView goes at index 0 of the emptied ad_choices_container.
                adChoicesContainer.addView(adOptionsView, 0);

                MediaView nativeAdIcon = layoutCustomNative.findViewById(R.id.native_ad_icon);
                TextView nativeAdTitle = layoutCustomNative.findViewById(R.id.native_ad_title);
                MediaView nativeAdMedia = layoutCustomNative.findViewById(R.id.native_ad_media);
                TextView nativeAdSocialContext = layoutCustomNative.findViewById(R.id.native_ad_social_context);
                TextView nativeAdBody = layoutCustomNative.findViewById(R.id.native_ad_body);
                TextView sponsoredLabel = layoutCustomNative.findViewById(R.id.native_ad_sponsored_label);
                TextView nativeAdCallToAction = layoutCustomNative.findViewById(R.id.native_ad_call_to_action);

                nativeAdTitle.setText(nativeAd.getAdvertiserName());
                // Selecting a TextView is what starts marquee scrolling when its layout uses
                // marquee ellipsizing.
                nativeAdTitle.setSelected(true);
                nativeAdBody.setText(nativeAd.getAdBodyText());
                nativeAdBody.setSelected(true);
                nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
                nativeAdSocialContext.setSelected(true);
                boolean hasCallToAction = nativeAd.hasCallToAction();
                // INVISIBLE rather than GONE keeps the button's space in the layout when the ad
                // has no call to action.
                nativeAdCallToAction.setVisibility(hasCallToAction ? View.VISIBLE : View.INVISIBLE);
                nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
                sponsoredLabel.setText(nativeAd.getSponsoredTranslation());
                sponsoredLabel.setSelected(true);

                // Only the title and the call-to-action are clickable; the media and icon views
                // are passed separately to registerViewForInteraction.
                ArrayList<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdTitle);
                clickableViews.add(nativeAdCallToAction);

                nativeAd.registerViewForInteraction(
                        layoutCustomNative,
                        nativeAdMedia,
                        nativeAdIcon,
                        clickableViews);
                // Cleared after registering so this ad is not shown again; the listener would also
                // clear it once an impression is logged.
                facebookNative = null;
            }
        }
        // Runs on every call, even when no ad was shown, so the next ad is requested right away.
        loadAdmobNative(activity);
    }
}
