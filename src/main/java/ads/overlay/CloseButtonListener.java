/*
 * Callback for the close button; BaseOverlayActivity implements it and passes itself to
 * CloseButtonLayout.
 */
package ads.overlay;

public interface CloseButtonListener {
    void onCloseClicked();
}
