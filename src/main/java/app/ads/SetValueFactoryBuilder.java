/*
 * add forwards one provider to single and addAll forwards a collection provider to many. Both
 * return this for chaining, and build hands the builder to SetValueFactory.
 */
package app.ads;

import java.util.Collection;

/** SetFactory.Builder for SetValueFactory: add takes a single provider, addAll a collection provider. */
public final class SetValueFactoryBuilder<T> extends SetFactory.Builder<T> {
    SetValueFactoryBuilder(int singles, int collections) {
        super(singles, collections);
    }

    public SetValueFactoryBuilder<T> add(Provider<? extends T> provider) {
        single(provider);
        return this;
    }

    public SetValueFactoryBuilder<T> addAll(Provider<? extends Collection<? extends T>> provider) {
        many(provider);
        return this;
    }

    /**
     * Every call makes a new SetValueFactory from this same builder.
     */
    public SetValueFactory<T> build() {
        return new SetValueFactory<>(this);
    }
}
