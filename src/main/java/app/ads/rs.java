package app.ads;

/** ResponseListenerFactory under AppComponent's name. */
public final class rs {
    public static Binding a(Provider service, Provider config) {
        return ResponseListenerFactory.create(service, config);
    }
}
