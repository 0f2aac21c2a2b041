package app.ads;

/** AdServiceComponent's name for the sequence (Sequence). */
public interface VisibilityMonitor {
}
