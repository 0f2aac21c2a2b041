/*
 * Delegates to AdMediationStateFactory.create, passing the inputs unchanged.
 */
package app.ads;

/** AdMediationStateFactory under ViewComponent's name. */
public final class PrimaryLoaderFactory {
    public static Binding create(Object... inputs) {
        return AdMediationStateFactory.create(inputs);
    }
}
