package app.ads;

/** ks under AdServiceComponent's name. */
public final class ReportConfigFactory {
    public static Binding create(Provider requestInfo, Provider settings) {
        return ks.a(requestInfo, settings);
    }
}
