/*
 * Holds one shared instance whose binding has no inputs and makes its value through Binding::pair.
 */
package app.ads;

public final class RendererListenerFactory extends Binding {
    public static final RendererListenerFactory INSTANCE = new RendererListenerFactory(Binding::pair);

    RendererListenerFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }
}
