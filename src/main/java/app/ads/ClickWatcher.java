package app.ads;

/** AdServiceComponent's name for the wv row (OpenStateTracker). */
public interface ClickWatcher {
}
