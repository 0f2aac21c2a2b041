package app.ads;

/** The frame monitor (FrameMonitor) under AdServiceComponent3's name. */
public interface jz {
}
