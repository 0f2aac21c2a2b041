/*
 * Gives descriptive names to two static calls on ns, forwarding each pair of providers unchanged
 * and returning the resulting binding.
 */
package app.ads;

/** ns under AdServiceComponent's name. */
public final class ImpressionBindings {
    public static Binding trackerImpressionListener(Provider viewTracker, Provider screenTracker) {
        return ns.b(viewTracker, screenTracker);
    }

    public static Binding reporterImpressionListeners(Provider reporter, Provider json) {
        return ns.a(reporter, json);
    }
}
