package app.ads;

/** AdServiceComponent's name for the frame monitor (FrameMonitor). */
public interface PositionEmitter {
}
