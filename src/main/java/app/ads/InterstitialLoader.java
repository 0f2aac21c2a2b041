/*
 * All four fields are public, non-final and start as null, so each reader must check them before
 * use.
 */
package app.ads;

import java.util.concurrent.Executor;

/** The interstitial loader's state that its listener updates, under the loader's lock. */
public class InterstitialLoader {
    public Object pendingRequest;
    public FailureTracker eventTarget;
    public FailureTracker failureTracker;
    public Executor executor;
}
