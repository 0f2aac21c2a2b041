/*
 * The maker returns entry 3, the fourth, of the context's parts, uncast.
 */
package app.ads;

public final class JsonConfigFactory {
    public static Binding create(Provider context) {
        return new Binding(v -> ((AdContext) v[0]).parts.get(3), context);
    }
}
