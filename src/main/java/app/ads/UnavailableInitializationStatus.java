/*
 * Built from a settings manager; it declares no fields or methods of its own.
 */
package app.ads;

/** The initialization status reported when initialization is unavailable for the session. */
public final class UnavailableInitializationStatus {
    public UnavailableInitializationStatus(MobileAdsSettingManager manager) {
    }
}
