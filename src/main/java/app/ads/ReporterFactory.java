package app.ads;

/** ls (the first commit's AdServiceFactory) under AdServiceComponent's name. */
public final class ReporterFactory {
    public static Provider create(Provider settings, Provider reporter, Provider executor, Provider config, Provider policy) {
        return ls.a(settings, reporter, executor, config, policy);
    }
}
