package app.ads;

/** The native-ad listener as passed to the loader builder (minified). */
public final class ed {
    public final j5.b_2.c_2 a;

    public ed(j5.b_2.c_2 listener) {
        a = listener;
    }
}
