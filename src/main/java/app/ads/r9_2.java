/*
 * a and b return this so calls chain, as in gd1.a(1, 1).a(p).b(ps).c(). The constructor is
 * package-private, so builders start from gd1.a.
 */
package app.ads;

import java.util.Collection;

/** SetFactory.Builder for gd1: a takes a single provider, b a collection provider, c() builds. */
public final class r9_2<T> extends SetFactory.Builder<T> {
    r9_2(int singles, int collections) {
        super(singles, collections);
    }

    public r9_2<T> a(Provider<? extends T> provider) {
        single(provider);
        return this;
    }

    public r9_2<T> b(Provider<? extends Collection<? extends T>> provider) {
        many(provider);
        return this;
    }

    public gd1<T> c() {
        return new gd1<>(this);
    }
}
