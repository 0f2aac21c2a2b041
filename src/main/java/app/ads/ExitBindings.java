/*
 * Forwards to ww's e and d with the providers unchanged and in order, and returns their Bindings.
 */
package app.ads;

/** ww under AdServiceComponent's name. */
public final class ExitBindings {
    public static Binding exitTracker(Provider request, Provider sink) {
        return ww.e(request, sink);
    }

    public static Binding sharedPlaybackListener(Provider listener, Provider executor) {
        return ww.d(listener, executor);
    }
}
