/*
 * Forwards any inputs, unchanged and in order, to AdMediationStateFactory.create and returns that
 * Binding.
 */
package app.ads;

/** AdMediationStateFactory under AdServiceComponent's name. */
public final class ViewTrackerFactory {
    public static Binding create(Object... inputs) {
        return AdMediationStateFactory.create(inputs);
    }
}
