/*
 * Holds its inputs as ordered Parts. It is what OverlayFactory's maker builds, always with no
 * parts.
 */
package app.ads;

public final class OverlayState extends Parts implements Overlay {
    public OverlayState(Object... parts) {
        super(parts);
    }
}
