package app.ads;

public final class xp extends Binding {
    public xp(Provider settings, int kind) {
        super(Parts::new, settings);
    }
}
