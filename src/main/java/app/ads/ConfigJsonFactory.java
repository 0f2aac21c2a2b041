/*
 * A Binding whose maker casts its first value to ViewContext and returns that context's config
 * field.
 */
package app.ads;

public final class ConfigJsonFactory {
    public static Binding create(Provider context) {
        return new Binding(v -> ((ViewContext) v[0]).config, context);
    }
}
