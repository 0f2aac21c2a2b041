/*
 * Binds the JSON config read from the first provided value, which must be an AdModule or the cast
 * throws.
 */
package app.ads;

public final class AdJsonFactory {
    public static Binding create(Provider values) {
        return new Binding(v -> ((AdModule) v[0]).config, values);
    }
}
