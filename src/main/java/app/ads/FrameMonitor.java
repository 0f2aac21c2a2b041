package app.ads;

/** The frame (mode) emitter over its listener set. */
public class FrameMonitor extends Composite implements ModeEmitter {
    public FrameMonitor(Object... parts) {
        super(parts);
    }
}
