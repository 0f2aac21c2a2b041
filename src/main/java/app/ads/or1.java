package app.ads;

/** The ad listener as passed to the loader builder (minified). */
public final class or1 {
    public final x4.c_2 a;

    public or1(x4.c_2 listener) {
        a = listener;
    }
}
