/*
 * Module-level bindings for views. One constructor reads the text source from a ViewModule, and
 * the other passes a context through Binding::first. Among the statics, provide returns its
 * context unchanged.
 */
package app.ads;

/**
 * The view module's text source; create is the view context as a module value; palette is
 * AdInfoFactories.adInfo.
 */
public final class ViewFactories extends Binding {
    public ViewFactories(ViewModule module, int kind) {
        super(v -> nonNull(((ViewModule) v[0]).textSource), module);
    }

    ViewFactories(ViewContext context) {
        super(Binding::first, context);
    }

    public static ViewFactories create(ViewContext context) {
        return new ViewFactories(context);
    }

    public static Binding palette(Provider listeners) {
        return AdInfoFactories.adInfo(listeners);
    }

    public static Object provide(ViewContext context) {
        return context;
    }
}
