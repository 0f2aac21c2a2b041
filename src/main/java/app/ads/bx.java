package app.ads;

/** The page, handed on by the executor pool module. */
public final class bx extends Binding {
    public bx(y20 pool, Provider page, int kind) {
        super(v -> v[1], pool, page);
    }
}
