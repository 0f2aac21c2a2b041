/*
 * Each adder passes its provider on to the SetFactory.Builder and returns this, so calls can be
 * chained before build.
 */
package app.ads;

import java.util.Collection;

/** SetFactory.Builder for SetProvider; {@code add} takes a collection provider, as addCollectionProvider does. */
public final class SetProviderBuilder<T> extends SetFactory.Builder<T> {
    SetProviderBuilder(int singles, int collections) {
        super(singles, collections);
    }

    public SetProviderBuilder<T> addProvider(Provider<? extends T> provider) {
        single(provider);
        return this;
    }

    public SetProviderBuilder<T> addCollectionProvider(Provider<? extends Collection<? extends T>> provider) {
        many(provider);
        return this;
    }

    /**
     * Forwards to many, exactly as addCollectionProvider does, so the two names can be used
     * interchangeably.
     */
    public SetProviderBuilder<T> add(Provider<? extends Collection<? extends T>> provider) {
        many(provider);
        return this;
    }

    /**
     * Every call makes a new SetProvider from this same builder.
     */
    public SetProvider<T> build() {
        return new SetProvider<>(this);
    }
}
