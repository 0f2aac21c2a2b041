/*
 * Passes any inputs unchanged to AdMediationTrackerFactory.create and returns its Binding.
 */
package app.ads;

/** AdMediationTrackerFactory under AdServiceComponent's name. */
public final class ScreenTrackerFactory {
    public static Binding create(Object... inputs) {
        return AdMediationTrackerFactory.create(inputs);
    }
}
