/*
 * Reuses FailureEventTask with null as its second argument; owner and kind pass through unchanged.
 */
package app.ads;

/** Tells the loader's failure tracker of a load that succeeded. */
public final class SuccessEventTask extends FailureEventTask {
    public SuccessEventTask(InterstitialAdListener owner, int kind) {
        super(owner, null, kind);
    }
}
