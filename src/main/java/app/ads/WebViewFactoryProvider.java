/*
 * Passes its inputs, unchanged and in order, to AdMediationTrackerFactory.create and returns the
 * result.
 */
package app.ads;

/** AdMediationTrackerFactory under AppComponentImpl's name. */
public final class WebViewFactoryProvider {
    public static Binding create(Object... inputs) {
        return AdMediationTrackerFactory.create(inputs);
    }
}
