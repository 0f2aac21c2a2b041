/*
 * Builds a binding whose value Binding::pairs makes from the single module object passed to
 * create.
 */
package app.ads;

public final class HolderLoadFactory extends Binding {
    HolderLoadFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    public static HolderLoadFactory create(Object module) {
        return new HolderLoadFactory(Binding::pairs, module);
    }
}
