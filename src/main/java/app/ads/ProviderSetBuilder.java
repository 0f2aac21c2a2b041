/*
 * Collects providers for a ProviderSet. add registers one provider of a single element and addAll
 * one provider of a whole collection. Both return this so calls can chain, and build wraps the
 * builder in a new ProviderSet.
 */
package app.ads;

import java.util.Collection;

/** SetFactory.Builder for ProviderSet: add takes a single provider, addAll a collection provider. */
public final class ProviderSetBuilder<T> extends SetFactory.Builder<T> {
    ProviderSetBuilder(int singles, int collections) {
        super(singles, collections);
    }

    public ProviderSetBuilder<T> add(Provider<? extends T> provider) {
        // Goes to SetFactory.Builder's single list, which the singles count given to the
        // constructor is for.
        single(provider);
        return this;
    }

    public ProviderSetBuilder<T> addAll(Provider<? extends Collection<? extends T>> provider) {
        // Goes to SetFactory.Builder's collection list, which the collections count is for.
        many(provider);
        return this;
    }

    public ProviderSet<T> build() {
        return new ProviderSet<>(this);
    }
}
