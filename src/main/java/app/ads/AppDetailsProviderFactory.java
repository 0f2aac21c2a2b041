/*
 * Two bindings rebuilt on each get(): create makes AppDetails from scheduler and source,
 * forSettings a SettingsSignalSource on the default executors.
 */
package app.ads;

public class AppDetailsProviderFactory extends Binding {
    AppDetailsProviderFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    AppDetailsProviderFactory(AppDetailsProviderFactory same) {
        super(same);
    }

    public static AppDetailsProviderFactory create(Object scheduler, Object source) {
        return new AppDetailsProviderFactory(AppDetails::new, scheduler, source);
    }

    public static AppDetailsProviderFactory forSettings(Object adSettings) {
        // The executor is looked up on every get(), not stored.
        return new AppDetailsProviderFactory(v -> new SettingsSignalSource(DefaultExecutors.get(), v[0]), adSettings);
    }
}
