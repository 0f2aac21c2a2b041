package app.ads;

/** lx under AdServiceComponent's name. */
public final class LoadTrackerFactory {
    public static Binding create(Provider context, Provider request, Provider config) {
        return lx.a(context, request, config);
    }
}
