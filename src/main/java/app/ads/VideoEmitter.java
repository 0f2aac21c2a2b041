/*
 * One Parts holder standing in for all five listed interfaces at once.
 */
package app.ads;

/** The video emitter over its listener set. */
public class VideoEmitter extends Parts implements ty, GateEmitter, OverlayDispatcher, PlaybackEmitter, AppEventEmitter {
    public VideoEmitter(Object... parts) {
        super(parts);
    }
}
