/*
 * A FailureNotifier that reports to the loader's failureTracker instead of its eventTarget; kind
 * and error pass through unchanged.
 */
package app.ads;

/** Tells the loader's failure tracker of a load outcome. */
public class FailureEventTask extends FailureNotifier {
    public FailureEventTask(InterstitialAdListener owner, AdLoadError error, int kind) {
        super(owner, error, kind);
    }

    @Override
    FailureTracker target() {
        return owner.loader.failureTracker;
    }
}
