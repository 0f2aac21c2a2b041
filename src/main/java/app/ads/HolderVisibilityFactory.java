/*
 * Gives a binding over one module, built by Binding::pairs; other makers need the package-private
 * constructor.
 */
package app.ads;

public final class HolderVisibilityFactory extends Binding {
    HolderVisibilityFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    public static HolderVisibilityFactory create(Object module) {
        return new HolderVisibilityFactory(Binding::pairs, module);
    }
}
