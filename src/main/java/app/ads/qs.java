package app.ads;

/** IdleListenersFactory under AdServiceComponent3's name. */
public class qs extends IdleListenersFactory {
    public qs(Provider requests, kr kind, Provider config, int unused) {
        super(requests, (EventKind) kind, config, unused);
    }
}
