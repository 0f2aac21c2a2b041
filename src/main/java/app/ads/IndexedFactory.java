/*
 * The index is final, set once at construction, and is the only state subclasses inherit.
 */
package app.ads;

/** A stateless object told apart from its siblings only by its index. */
public class IndexedFactory {
    public final int index;

    public IndexedFactory(int index) {
        this.index = index;
    }
}
