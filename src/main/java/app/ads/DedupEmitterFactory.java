/*
 * A Binding that builds a DedupEmitter from the listeners input.
 */
package app.ads;

public final class DedupEmitterFactory {
    public static Binding create(Provider listeners) {
        return new Binding(DedupEmitter::new, listeners);
    }
}
