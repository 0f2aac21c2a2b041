package app.ads;

/** The native-ad listener as passed to the loader builder. */
public final class NativeAdListenerWrapper {
    public final j5.b_2.c_2 listener;

    public NativeAdListenerWrapper(j5.b_2.c_2 listener) {
        this.listener = listener;
    }
}
