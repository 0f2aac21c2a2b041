package app.ads;

/** ww under AdServiceComponent's name. */
public final class ExitBindings {
    public static Binding exitTracker(Provider request, Provider dataStore) {
        return ww.e(request, dataStore);
    }

    public static Binding sharedPlaybackListener(Provider listener, Provider executor) {
        return ww.d(listener, executor);
    }
}
