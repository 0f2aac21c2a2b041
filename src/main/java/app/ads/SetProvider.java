/*
 * The constructor is package-private, so callers get one only through the chain: call builder with
 * the expected counts, add providers, then call build.
 */
package app.ads;

/** SetFactory under the name AdsComponent, AppComponent2, ViewComponent and AppComponentImpl use. */
public final class SetProvider<T> extends SetFactory<T> {
    SetProvider(SetProviderBuilder<T> builder) {
        super(builder);
    }

    public static <T> SetProviderBuilder<T> builder(int singles, int collections) {
        return new SetProviderBuilder<>(singles, collections);
    }
}
