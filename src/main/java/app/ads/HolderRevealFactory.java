/*
 * Binds the one module object given to create, turning it into a value through Binding::pairs.
 */
package app.ads;

public final class HolderRevealFactory extends Binding {
    HolderRevealFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    public static HolderRevealFactory create(Object module) {
        return new HolderRevealFactory(Binding::pairs, module);
    }
}
