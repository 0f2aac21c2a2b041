/*
 * A Binding that builds a DismissEmitter from the listeners input.
 */
package app.ads;

public final class DismissEmitterFactory extends Binding {
    public DismissEmitterFactory(Provider listeners) {
        super(DismissEmitter::new, listeners);
    }
}
