/*
 * A Binding that builds a DismissEmitter from the listener provider alone.
 */
package app.ads;

public final class CacheStoreFactory extends Binding {
    public CacheStoreFactory(Provider listeners) {
        super(DismissEmitter::new, listeners);
    }
}
