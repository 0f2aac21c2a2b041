package app.ads;

/** AdServiceComponent's name for wv (OpenStateTracker). */
public interface ClickWatcher {
}
