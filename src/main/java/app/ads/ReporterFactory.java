package app.ads;

/** ls (AdServiceFactory) under AdServiceComponent's name. */
public final class ReporterFactory {
    public static Provider create(Provider settings, Provider reporter, Provider executor, Provider config, Provider clock) {
        return ls.a(settings, reporter, executor, config, clock);
    }
}
