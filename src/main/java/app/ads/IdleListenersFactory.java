package app.ads;

public final class IdleListenersFactory extends Binding {
    public IdleListenersFactory(Provider requests, EventKind kind, Provider config, int unused) {
        super(Binding::serviceSet, requests, config, kind);
    }
}
