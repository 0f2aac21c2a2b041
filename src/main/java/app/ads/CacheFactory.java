/*
 * A Binding whose create maker casts its first value to RequestStats and wraps it in a CacheEntry.
 * A value of any other type fails there with ClassCastException.
 */
package app.ads;

public class CacheFactory extends Binding {
    CacheFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    CacheFactory(CacheFactory same) {
        super(same);
    }

    public static CacheFactory create(Object requestStats) {
        return new CacheFactory(v -> new CacheEntry((RequestStats) v[0]), requestStats);
    }
}
