/*
 * Builds sets through ProviderSetBuilder. builder passes its two counts to SetFactory.Builder as
 * the numbers of single and collection providers, and the finished builder is handed to
 * SetFactory.
 */
package app.ads;

/** SetFactory under the name AdServiceComponent and AdServiceComponent2 use. */
public final class ProviderSet<T> extends SetFactory<T> {
    ProviderSet(ProviderSetBuilder<T> builder) {
        super(builder);
    }

    public static <T> ProviderSetBuilder<T> builder(int singles, int collections) {
        return new ProviderSetBuilder<>(singles, collections);
    }
}
