/*
 * Forwards create's inputs unchanged to AdMediationStateFactory.create and returns the binding it
 * gives back.
 */
package app.ads;

/** AdMediationStateFactory under AppComponentImpl's name. */
public final class NativeViewFactoryProvider {
    public static Binding create(Object... inputs) {
        return AdMediationStateFactory.create(inputs);
    }
}
