/*
 * create builds a RendererCallback from the listeners and session, in that order. The constructor
 * taking a factory lets subclasses build from one that is already made.
 */
package app.ads;

public class RendererCallbackFactory extends Binding {
    RendererCallbackFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    RendererCallbackFactory(RendererCallbackFactory same) {
        super(same);
    }

    public static RendererCallbackFactory create(Object listeners, Object session) {
        return new RendererCallbackFactory(RendererCallback::new, listeners, session);
    }
}
