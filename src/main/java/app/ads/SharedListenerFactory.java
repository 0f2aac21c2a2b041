package app.ads;

/** kz under AdServiceComponent's name. */
public final class SharedListenerFactory {
    public static final DispatcherFactory instance = kz.l;
}
