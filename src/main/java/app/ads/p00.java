package app.ads;

/** ListenerRegistry under AdServiceComponent3's name: the request handler's listeners. */
public class p00 extends ListenerRegistry {
    public p00(Object... parts) {
        super(parts);
    }
}
