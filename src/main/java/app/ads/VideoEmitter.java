package app.ads;

/** The video emitter over its listener set. */
public class VideoEmitter extends Parts implements ty, GateEmitter, OverlayDispatcher {
    public VideoEmitter(Object... parts) {
        super(parts);
    }
}
