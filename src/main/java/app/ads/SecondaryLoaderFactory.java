/*
 * Passes its inputs unchanged to AdMediationTrackerFactory.create, the same target
 * ScreenTrackerFactory uses.
 */
package app.ads;

/** AdMediationTrackerFactory under ViewComponent's name. */
public final class SecondaryLoaderFactory {
    public static Binding create(Object... inputs) {
        return AdMediationTrackerFactory.create(inputs);
    }
}
