/*
 * Close-button padding and icon size in dp; size defaults to 32.
 */
package ads.overlay;

public final class CloseButtonInsets {
    public int left = 0;
    public int right = 0;
    public int bottom = 0;
    public int size = 32;

}
