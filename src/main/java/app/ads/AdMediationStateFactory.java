/*
 * Binds an AdMediationState made from all the given inputs, in order.
 */
package app.ads;

public final class AdMediationStateFactory {
    public static Binding create(Object... inputs) {
        return new Binding(AdMediationState::new, inputs);
    }
}
