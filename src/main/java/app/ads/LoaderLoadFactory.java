/*
 * Turns the single loader given to create into a binding through Binding::pair.
 */
package app.ads;

public final class LoaderLoadFactory extends Binding {
    LoaderLoadFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    public static LoaderLoadFactory create(Object loader) {
        return new LoaderLoadFactory(Binding::pair, loader);
    }
}
