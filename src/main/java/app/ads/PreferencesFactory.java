package app.ads;

public final class PreferencesFactory extends Binding {
    public PreferencesFactory(Provider cache, Provider clock, Provider values, Provider id) {
        super(AdRequestPolicy::new, cache, clock, values, id);
    }
}
