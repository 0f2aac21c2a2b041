package app.ads;

/** AdServiceComponent's name for jz (FrameMonitor). */
public interface PositionEmitter {
}
