/*
 * Declares click, impression and shared emitter interfaces but only hands its parts to Parts.
 */
package app.ads;

/** The open emitter over its listener set. */
public class AdOpenEmitter extends Parts implements ly, SharedEmitter, Layout, ClickEmitter, ImpressionEmitter {
    public AdOpenEmitter(Object... parts) {
        super(parts);
    }
}
