/*
 * Retypes RenderingFactory bindings. The public constructor builds one from a module and a request
 * context. packageSignal and storageListener first build one with forPackage or forListener, then
 * copy it through the private constructor.
 */
package app.ads;

/** RenderingFactory under AdComponentImpl's name. */
public final class SessionBinding extends RenderingFactory {
    private SessionBinding(RenderingFactory same) {
        super(same);
    }

    public SessionBinding(Object module, Object requestContext) {
        super(module, requestContext);
    }

    public static SessionBinding packageSignal(Object applicationInfo, Object packageInfo) {
        return new SessionBinding(RenderingFactory.forPackage(applicationInfo, packageInfo));
    }

    public static SessionBinding storageListener(Object context) {
        return new SessionBinding(RenderingFactory.forListener(context));
    }
}
