/*
 * Binding class with two recipes, each rebuilt on every get(): an AppDetailsSource over three
 * inputs, or a VersionSignalSource over request settings and version info.
 */
package app.ads;

public class AppDetailsFactory extends Binding {
    AppDetailsFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    /**
     * Copies another binding's maker and inputs.
     */
    AppDetailsFactory(AppDetailsFactory same) {
        super(same);
    }

    public static AppDetailsFactory createProvider(Object scheduler, Object settings, Object requestSettings) {
        return new AppDetailsFactory(AppDetailsSource::new, scheduler, settings, requestSettings);
    }

    public static AppDetailsFactory create(Object requestSettings, Object versionInfo) {
        return new AppDetailsFactory(v -> new VersionSignalSource(DefaultExecutors.get(), v[0], v[1]), requestSettings, versionInfo);
    }
}
