/*
 * Forwards every input to AdMediationStateFactory.create and returns its binding.
 */
package app.ads;

/** AdMediationStateFactory under AppComponent2's name. */
public final class RequestHandlerFactory {
    public static Binding create(Object... inputs) {
        return AdMediationStateFactory.create(inputs);
    }
}
