package app.ads;

public final class s10 extends Binding {
    public s10(y20 pool, Provider source, int kind) {
        super(Parts::new, pool, source);
    }
}
