/*
 * One object that serves as both a ModeEmitter and a PositionEmitter, keeping its parts through
 * Parts.
 */
package app.ads;

/** The frame (mode) emitter over its listener set. */
public class FrameMonitor extends Parts implements ModeEmitter, PositionEmitter {
    public FrameMonitor(Object... parts) {
        super(parts);
    }
}
