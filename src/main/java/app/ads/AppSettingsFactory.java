/*
 * Binding whose get() casts its module input to AppSettingsModule and makes new RequestSettings
 * over its extras; any other input type fails the cast.
 */
package app.ads;

public class AppSettingsFactory extends Binding {
    AppSettingsFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    AppSettingsFactory(AppSettingsFactory same) {
        super(same);
    }

    public static AppSettingsFactory create(Object module) {
        return new AppSettingsFactory(v -> requestSettingsOf((AppSettingsModule) v[0]), module);
    }

    /** New request settings over the module's extras. */
    public static RequestSettings requestSettingsOf(AppSettingsModule module) {
        return new RequestSettings(module.extras);
    }
}
