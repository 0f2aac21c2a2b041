package app.ads;

/** common.SharedSources under AdServiceComponent3's name. */
public final class rw0 {
    public static final r20 l = ir.n;
}
