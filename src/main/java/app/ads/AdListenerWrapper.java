package app.ads;

/** The ad listener as passed to the loader builder. */
public final class AdListenerWrapper {
    public final x4.c_2 a;

    public AdListenerWrapper(x4.c_2 listener) {
        a = listener;
    }
}
