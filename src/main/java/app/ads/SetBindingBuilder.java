/*
 * A public, chainable face of SetFactory.Builder. addProvider and addCollection delegate to single
 * and many, which throw NullPointerException on a null provider, and each returns this builder for
 * chaining.
 */
package app.ads;

import java.util.Collection;

/** SetFactory.Builder for SetBinding: addProvider takes a single provider, addCollection a collection provider. */
public final class SetBindingBuilder<T> extends SetFactory.Builder<T> {
    SetBindingBuilder(int singles, int collections) {
        super(singles, collections);
    }

    public SetBindingBuilder<T> addProvider(Provider<? extends T> provider) {
        single(provider);
        return this;
    }

    public SetBindingBuilder<T> addCollection(Provider<? extends Collection<? extends T>> provider) {
        many(provider);
        return this;
    }

    /**
     * The SetFactory constructor keeps this builder's lists rather than copies, so providers added
     * after build still reach the built set's later get() calls.
     */
    public SetBinding<T> build() {
        return new SetBinding<>(this);
    }
}
