/*
 * A Runnable that, when run, passes its stored kind and error to onLoadEvent on whatever target()
 * returns.
 */
package app.ads;

/** Tells the loader's event target of a load outcome. */
public class FailureNotifier implements Runnable {
    public final InterstitialAdListener owner;
    public final AdLoadError error;
    public final int kind;

    public FailureNotifier(InterstitialAdListener owner, AdLoadError error, int kind) {
        this.owner = owner;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        target().onLoadEvent(kind, error);
    }

    FailureTracker target() {
        // Read when run() executes, not at construction; FailureEventTask overrides this to pick
        // another tracker.
        return owner.loader.eventTarget;
    }
}
