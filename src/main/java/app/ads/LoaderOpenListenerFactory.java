/*
 * Builds a binding over one loader with Binding::pair; the package-private constructor accepts
 * other makers and inputs.
 */
package app.ads;

public final class LoaderOpenListenerFactory extends Binding {
    LoaderOpenListenerFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    public static LoaderOpenListenerFactory create(Object loader) {
        return new LoaderOpenListenerFactory(Binding::pair, loader);
    }
}
