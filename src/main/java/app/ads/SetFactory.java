/*
 * Collects element providers in a Builder, then on each get() reads the singles first and the
 * collections second into a LinkedHashSet. Iteration therefore follows that order, and a duplicate
 * keeps its first position. The factory shares the builder's two lists rather than copying them.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * A set built from single-element providers and collection providers (Dagger's SetFactory). Each
 * get() asks every provider again and returns a new unmodifiable set.
 */
public class SetFactory<T> implements AnyProvider<Set<T>> {
    /**
     * These are the builder's own lists, not copies, so they change if the builder gets more
     * providers later.
     */
    private final List<Provider<? extends T>> singles;
    private final List<Provider<? extends Collection<? extends T>>> collections;

    protected SetFactory(Builder<T> builder) {
        this.singles = builder.singles;
        this.collections = builder.collections;
    }

    /** Throws NullPointerException if a provider gives a null element. */
    @Override
    public Set<T> get() {
        // LinkedHashSet keeps insertion order and drops repeats. For example, singles giving a and
        // b plus a collection giving [b, c] yield [a, b, c].
        Set<T> set = new LinkedHashSet<>();
        for (Provider<? extends T> single : singles) {
            set.add(Objects.requireNonNull(single.get(), "a null element was provided"));
        }
        for (Provider<? extends Collection<? extends T>> collection : collections) {
            // If a collection provider returns null itself, the for-each throws
            // NullPointerException without the custom message.
            for (T element : collection.get()) {
                set.add(Objects.requireNonNull(element, "a null element was provided"));
            }
        }
        // Callers that try to add to or remove from the returned view get
        // UnsupportedOperationException.
        return Collections.unmodifiableSet(set);
    }

    /** Collects the providers; the two ints are the expected numbers of singles and collections. */
    public abstract static class Builder<T> {
        final List<Provider<? extends T>> singles;
        final List<Provider<? extends Collection<? extends T>>> collections;

        protected Builder(int singles, int collections) {
            // The counts only presize the lists, so adding more providers than expected still
            // works, and a count of zero is allowed.
            this.singles = new ArrayList<>(singles);
            this.collections = new ArrayList<>(collections);
        }

        protected void single(Provider<? extends T> provider) {
            // A null provider is rejected here, when it is added, rather than later in get().
            singles.add(Objects.requireNonNull(provider));
        }

        protected void many(Provider<? extends Collection<? extends T>> provider) {
            collections.add(Objects.requireNonNull(provider));
        }
    }
}
