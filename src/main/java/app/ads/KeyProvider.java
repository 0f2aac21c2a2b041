/*
 * Wraps a single store object into a Parts; create just calls the constructor.
 */
package app.ads;

public class KeyProvider extends Binding {
    KeyProvider(Object store) {
        super(Parts::new, store);
    }

    public static KeyProvider create(Object store) {
        return new KeyProvider(store);
    }
}
