/*
 * Exposes two AppDetailsFactory builds as this subtype, each wrapped through the private
 * constructor.
 */
package app.ads;

/** AppDetailsFactory under AdComponentImpl's name. */
public final class FilterBinding extends AppDetailsFactory {
    private FilterBinding(AppDetailsFactory same) {
        super(same);
    }

    public static FilterBinding filter(Object scheduler, Object settings, Object requestSettings) {
        // Uses createProvider, fed the scheduler and both settings inputs.
        return new FilterBinding(AppDetailsFactory.createProvider(scheduler, settings, requestSettings));
    }

    public static FilterBinding interceptor(Object requestSettings, Object versionInfo) {
        // Uses create instead, with only the request settings and the version info.
        return new FilterBinding(AppDetailsFactory.create(requestSettings, versionInfo));
    }
}
