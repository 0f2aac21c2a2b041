/*
 * The constructor is package-private, so instances come only from builder(singles, collections)
 * followed by build on the returned builder.
 */
package app.ads;

/** SetFactory under the name AdsAppComponent uses. */
public final class SetValueFactory<T> extends SetFactory<T> {
    SetValueFactory(SetValueFactoryBuilder<T> builder) {
        super(builder);
    }

    public static <T> SetValueFactoryBuilder<T> builder(int singles, int collections) {
        return new SetValueFactoryBuilder<>(singles, collections);
    }
}
