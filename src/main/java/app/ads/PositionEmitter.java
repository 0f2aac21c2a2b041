package app.ads;

/** AdServiceComponent's name for FrameMonitor. */
public interface PositionEmitter {
}
