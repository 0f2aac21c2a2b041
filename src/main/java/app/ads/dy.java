package app.ads;

/** FocusDispatcherFactory under AppComponent's name. */
public final class dy extends FocusDispatcherFactory {
    dy(Provider listeners) {
        super(listeners);
    }

    public static dy a(Provider listeners) {
        return new dy(listeners);
    }
}
