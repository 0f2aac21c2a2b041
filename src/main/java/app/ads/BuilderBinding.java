/*
 * create builds a RendererCallbackFactory from the listeners and the session, then rewraps it
 * through the private copy constructor so the result has this type.
 */
package app.ads;

/** RendererCallbackFactory under AdComponentImpl's name. */
public final class BuilderBinding extends RendererCallbackFactory {
    private BuilderBinding(RendererCallbackFactory same) {
        super(same);
    }

    public static BuilderBinding create(Object listeners, Object session) {
        return new BuilderBinding(RendererCallbackFactory.create(listeners, session));
    }
}
