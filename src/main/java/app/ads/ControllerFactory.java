/*
 * Gives two other factories another name. The eight-input create wraps ResponseParserFactory's
 * result, while the varargs create returns ScaleControllerFactory's binding unchanged.
 */
package app.ads;

/** ResponseParserFactory under AdComponentImpl's name. */
public final class ControllerFactory extends ResponseParserFactory {
    private ControllerFactory(ResponseParserFactory same) {
        super(same);
    }

    /**
     * A call with exactly eight arguments resolves to this method, because Java prefers a
     * fixed-arity match over a varargs one.
     */
    public static ControllerFactory create(Object rendererSource, Object versionInfo, Object identifier, Object appId, Object context, Object options, Object scheduler, Object executor) {
        return new ControllerFactory(ResponseParserFactory.create(rendererSource, versionInfo, identifier, appId, context, options, scheduler, executor));
    }

    /** ScaleControllerFactory under ViewComponent's name. */
    public static Binding create(Object... inputs) {
        return ScaleControllerFactory.create(inputs);
    }
}
