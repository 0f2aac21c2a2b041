/*
 * Receives a load outcome: onLoaded with the ad, or onFailed with no detail.
 */
package app.ads;

public interface AdLoadCallback {
    void onLoaded(LoadedAd ad);

    void onFailed();
}
