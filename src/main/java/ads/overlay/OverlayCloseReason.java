/*
 * Three close reasons; OTHER is what BaseOverlayActivity reports when no button has set one.
 */
package ads.overlay;

/** Why an overlay closed, as reported to OverlayEventListener.onOverlayDismissed. */
public enum OverlayCloseReason {
    CLOSE_BUTTON,
    BACK_BUTTON,
    OTHER
}
