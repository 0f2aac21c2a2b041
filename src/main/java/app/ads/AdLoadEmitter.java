/*
 * Declares several emitter and view interfaces but only hands its parts to Parts.
 */
package app.ads;

/** The load emitter over its listener set. */
public class AdLoadEmitter extends Parts implements iy, SourceEmitter, ViewState, LoadEmitter {
    public AdLoadEmitter(Object... parts) {
        super(parts);
    }
}
