/*
 * Builds a Parts from the source provider; create just calls the package-private constructor.
 */
package app.ads;

public final class ItemsFactory extends Binding {
    ItemsFactory(Provider source) {
        super(Parts::new, source);
    }

    public static ItemsFactory create(Provider source) {
        return new ItemsFactory(source);
    }
}
