package app.ads;

public final class mw extends Binding {
    public mw(Provider source) {
        super(Binding::direct, source);
    }
}
