package app.ads;

/** FrameMonitor under AppComponent2's name. */
public interface ModeEmitter {
}
