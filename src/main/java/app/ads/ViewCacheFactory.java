/*
 * Wraps a ViewContext as module values. The static metrics takes its binding from adSize, and
 * describe returns the context it is given, null included.
 */
package app.ads;

/** AdModuleValues under ViewComponent's name. */
public final class ViewCacheFactory extends AdModuleValues {
    ViewCacheFactory(ViewContext module) {
        super(module);
    }

    public static ViewCacheFactory create(ViewContext module) {
        return new ViewCacheFactory(module);
    }

    public static Binding metrics(Provider listeners) {
        return adSize(listeners);
    }

    public static Object describe(ViewContext context) {
        return context;
    }
}
