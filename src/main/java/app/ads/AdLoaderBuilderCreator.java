/*
 * Makes native ad loader builders for one ad unit, always locally.
 */
package app.ads;

import android.content.Context;

/**
 * Creates the native ad loader builder for an ad unit. No remote creator runs in
 * process, so create always builds the builder here.
 */
public final class AdLoaderBuilderCreator {
    private final String adUnitId;

    /**
     * Only the ad unit id is kept; the factory, context and adapter creator are ignored.
     */
    public AdLoaderBuilderCreator(gs1 factory, Context context, String adUnitId, MediationFactory adapterCreator) {
        this.adUnitId = adUnitId;
    }

    /**
     * Both arguments are ignored, and each call returns a fresh builder for the stored unit.
     */
    public AdLoaderBuilderCore create(Context context, boolean remoteOnly) {
        return new AdLoaderBuilderCore(adUnitId);
    }
}
