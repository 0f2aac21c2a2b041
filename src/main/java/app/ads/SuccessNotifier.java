/*
 * Reuses FailureNotifier with null as its second argument; owner and kind pass through unchanged.
 */
package app.ads;

/** Tells the loader's event target of a load that succeeded. */
public final class SuccessNotifier extends FailureNotifier {
    public SuccessNotifier(InterstitialAdListener owner, int kind) {
        super(owner, null, kind);
    }
}
