package app.ads;

public final class s10 extends Binding {
    public s10(y20 pool, Provider source, int kind) {
        super(Composite::new, pool, source);
    }
}
