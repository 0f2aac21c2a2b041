package app.ads;

/** kz under AppComponentImpl's name. */
public final class EventRelayFactory {
    public static final DispatcherFactory INSTANCE = kz.l;
}
