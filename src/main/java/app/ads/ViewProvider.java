/*
 * Wraps a ComponentModule as module values; create is a static shortcut for the package-private
 * constructor.
 */
package app.ads;

/** AdModuleValues under AppComponentImpl's name. */
public final class ViewProvider extends AdModuleValues {
    ViewProvider(ComponentModule module) {
        super(module);
    }

    public static ViewProvider create(ComponentModule module) {
        return new ViewProvider(module);
    }
}
