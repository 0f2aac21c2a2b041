package app.ads;

/** The task sources' default factory (nw0.l). */
public final class a20 {
}
