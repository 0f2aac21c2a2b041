package app.ads;

/** The ad listener as passed to the loader builder. */
public final class AdListenerWrapper {
    public final x4.c_2 listener;

    public AdListenerWrapper(x4.c_2 listener) {
        this.listener = listener;
    }
}
