/*
 * Wraps a ViewContext as module values; create is a static shortcut for the package-private
 * constructor.
 */
package app.ads;

/** AdModuleValues under ViewComponent's name. */
public final class ViewContextIdFactory extends AdModuleValues {
    ViewContextIdFactory(ViewContext module) {
        super(module);
    }

    public static ViewContextIdFactory create(ViewContext module) {
        return new ViewContextIdFactory(module);
    }
}
