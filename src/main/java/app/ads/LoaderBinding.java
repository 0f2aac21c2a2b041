/*
 * A binding type for loader parts, with a copying constructor for subtypes and a five-input
 * create.
 */
package app.ads;

public class LoaderBinding extends Binding {
    LoaderBinding(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    LoaderBinding(LoaderBinding same) {
        super(same);
    }

    /**
     * The five inputs reach Parts in argument order: context, request builder, overlay state,
     * timeout, settings.
     */
    public static LoaderBinding create(Object context, Object requestBuilder, Object overlayState, Object timeout, Object settings) {
        return new LoaderBinding(Parts::new, context, requestBuilder, overlayState, timeout, settings);
    }
}
