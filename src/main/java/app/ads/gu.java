package app.ads;

public final class gu extends Binding {
    gu(hm module, Provider source) {
        super(Binding::direct, module, source);
    }

    public static gu a(hm module, Provider source) {
        return new gu(module, source);
    }
}
