/*
 * An IndexedFactory subtype that only forwards its index upward and adds nothing.
 */
package app.ads;

public class IndexedProvider extends IndexedFactory {
    public IndexedProvider(int index) {
        super(index);
    }
}
