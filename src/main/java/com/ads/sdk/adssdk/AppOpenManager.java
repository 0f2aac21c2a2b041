/*
 * Counts started activities to detect when the app comes to the foreground, then shows the held
 * app-open ad or starts a load. The ad and the load flags are static, so fetchAd works from
 * anywhere once a manager exists. The current activity, the start count and the rotation flag
 * belong to each instance.
 */
package com.ads.sdk.adssdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import ads.AppOpenCallback;
import ads.MainApplication;

/**
 * Loads and shows AdMob app-open ads, after Google's app-open pattern: follows the current
 * activity, and each time the app comes to the foreground shows the held ad, or fetches one.
 */
public final class AppOpenManager implements Application.ActivityLifecycleCallbacks {
    public static AppOpenAd appOpenAd;
    public static boolean isShowingAd;

    /**
     * Static so that the static fetchAd can reach preferences. While it is null, fetchAd returns
     * at once.
     */
    private static Application application;
    /**
     * Set before AppOpenAd.load and cleared in both callbacks, so fetchAd won't start a second
     * load while one is pending.
     */
    private static boolean isLoadingAd;
    private Activity currentActivity;
    private int startedActivities;
    /**
     * True when the last stop was for a configuration change, so the restart right after it isn't
     * counted as coming to the foreground.
     */
    private boolean changingConfigurations;

    public AppOpenManager(Application application) {
        AppOpenManager.application = application;
        isLoadingAd = false;
        application.registerActivityLifecycleCallbacks(this);
    }

    /**
     * Loads an ad for the unit stored under "AdmobAppopenKey" in PrefsHelper's file, unless an ad
     * is held or loading, or no AppOpenManager exists yet.
     */
    public static void fetchAd() {
        if (application == null || isLoadingAd || isAdAvailable()) {
            return;
        }
        String adUnitId = application.getSharedPreferences("PREF_NAME", Context.MODE_PRIVATE)
                .getString("AdmobAppopenKey", "");
        isLoadingAd = true;
        AppOpenAd.load(application, adUnitId, new AdRequest(new AdRequest.Builder()),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        isLoadingAd = false;
                        appOpenAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        // Only the flag is reset. The next time the app comes to the foreground,
                        // fetchAd runs again and retries.
                        isLoadingAd = false;
                    }
                });
    }

    public static boolean isAdAvailable() {
        return appOpenAd != null;
    }

    private void onAppForegrounded() {
        // For example, with an ad held but canShowAppOpen false, fetchAd runs and returns at once
        // because isAdAvailable is true.
        if (!isShowingAd && isAdAvailable() && MainApplication.canShowAppOpen) {
            appOpenAd.setFullScreenContentCallback(new AppOpenCallback());
            appOpenAd.show(currentActivity);
        } else {
            fetchAd();
        }
    }

    /** The app comes to the foreground when its first activity starts, not after a rotation. */
    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
        // The post-increment tests the old count. After a rotation, the stop leaves the count at 0
        // with changingConfigurations set, so the start of the new instance is skipped.
        if (startedActivities++ == 0 && !changingConfigurations) {
            onAppForegrounded();
        }
        // Cleared on every start, so a rotation suppresses only the one start that follows it.
        changingConfigurations = false;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedActivities--;
        changingConfigurations = activity.isChangingConfigurations();
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // The check matters because another activity may already be current. Only the current
        // activity is released when it is destroyed.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
