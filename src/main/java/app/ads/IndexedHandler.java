/*
 * Adds nothing to IndexedFactory; the index passes straight to its constructor.
 */
package app.ads;

public class IndexedHandler extends IndexedFactory {
    public IndexedHandler(int index) {
        super(index);
    }
}
