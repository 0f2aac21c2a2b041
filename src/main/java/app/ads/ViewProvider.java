package app.ads;

/** ip under AppComponentImpl's name. */
public final class ViewProvider extends ip {
    ViewProvider(ComponentModule module) {
        super(module);
    }

    public static ViewProvider create(ComponentModule module) {
        return new ViewProvider(module);
    }
}
