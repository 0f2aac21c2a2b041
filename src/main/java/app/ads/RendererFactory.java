/*
 * Two makers share this type. The public constructor builds a MenuAdPresenter from its inputs,
 * while create builds a ViewEventContext; inputs pass through in order.
 */
package app.ads;

public final class RendererFactory extends Binding {
    public RendererFactory(Object... inputs) {
        super(MenuAdPresenter::new, inputs);
    }

    RendererFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    /** AppComponentImpl's (pw): the per-request context over its seven inputs. */
    public static RendererFactory create(Object... inputs) {
        return new RendererFactory(ViewEventContext::new, inputs);
    }
}
