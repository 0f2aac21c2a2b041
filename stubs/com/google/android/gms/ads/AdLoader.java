/*
 * Stand-in for AdMob's com.google.android.gms.ads.AdLoader: context is the context, core the
 * internal loader that sends the request.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.AdLoaderCore;

/**
 * Lacks AdMob's AdLoader.Builder, loadAd and isLoading.
 */
public final class AdLoader {
    public final Context context;
    public final AdLoaderCore core;

    public AdLoader(Context context, AdLoaderCore loader) {
        this.context = context;
        core = loader;
    }
}
