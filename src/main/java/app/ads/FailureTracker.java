/*
 * A single-method callback through which FailureNotifier and FailureEventTask deliver outcomes.
 */
package app.ads;

/** Told of an interstitial loader's outcomes: an event kind and, for a failure, the error. */
public interface FailureTracker {
    void onLoadEvent(int kind, AdLoadError error);
}
