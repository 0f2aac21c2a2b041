/*
 * Callbacks reporting an overlay's start, opening, pause, resume and dismissal with reason.
 */
package ads.overlay;

public interface OverlayEventListener {
    void onOverlayStarted();

    void onOverlayDismissed(OverlayCloseReason reason);

    void onPause();

    void onResume();

    void onOverlayOpened();
}
