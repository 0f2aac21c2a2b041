package app.ads;

/** DispatcherFactory under AppComponent's name. */
public final class kz {
    public static final DispatcherFactory l = DispatcherFactory.INSTANCE;
}
