package app.ads;

/** rs under AdServiceComponent's name. */
public final class SignalBindings {
    public static Binding reporterSignalListeners(Provider reporter, Provider json) {
        return rs.a(reporter, json);
    }
}
