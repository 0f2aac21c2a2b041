package app.ads;

/** AdServiceComponent's name for the jz row (FrameMonitor). */
public interface PositionEmitter {
}
