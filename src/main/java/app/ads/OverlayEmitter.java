/*
 * Keeps its inputs as ordered Parts and serves them under the VisibilityState type.
 */
package app.ads;

/** The overlay (visibility) emitter over its listener set. */
public class OverlayEmitter extends Parts implements VisibilityState {
    public OverlayEmitter(Object... parts) {
        super(parts);
    }
}
