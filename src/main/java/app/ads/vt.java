package app.ads;

public final class vt extends Binding {
    vt(Provider source) {
        super(Binding::direct, source);
    }

    public static vt a(Provider source) {
        return new vt(source);
    }
}
