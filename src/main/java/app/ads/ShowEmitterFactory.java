/*
 * create wraps the listeners provider in a Binding whose maker is ShowEmitter's constructor.
 */
package app.ads;

public final class ShowEmitterFactory {
    public static Binding create(Provider listeners) {
        return new Binding(ShowEmitter::new, listeners);
    }
}
