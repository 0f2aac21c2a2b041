/*
 * Binds an AdMediationTracker made from all the given inputs, in order.
 */
package app.ads;

public final class AdMediationTrackerFactory {
    public static Binding create(Object... inputs) {
        return new Binding(AdMediationTracker::new, inputs);
    }
}
