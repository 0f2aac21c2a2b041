/*
 * Passes settings, reporter, executor, config and clock to RequestInfoFactory.create in that
 * order, which casts each one to InstanceProvider.
 */
package app.ads;

/** RequestInfoFactory under AdServiceComponent's name. */
public final class ReporterFactory {
    public static Provider create(Provider settings, Provider reporter, Provider executor, Provider config, Provider clock) {
        return RequestInfoFactory.create(settings, reporter, executor, config, clock);
    }
}
