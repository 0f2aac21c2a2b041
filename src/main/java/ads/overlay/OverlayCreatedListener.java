/*
 * Callback with no arguments for the moment an overlay is first created.
 */
package ads.overlay;

/** Told when an overlay is first created (AdOverlayInfoParcel field 3). */
public interface OverlayCreatedListener {
    void onOverlayCreated();
}
