/*
 * Makes AdRequestPolicy values from the cache, sink, values and id providers, in that order.
 */
package app.ads;

public final class PreferencesFactory extends Binding {
    public PreferencesFactory(Provider cache, Provider sink, Provider values, Provider id) {
        super(AdRequestPolicy::new, cache, sink, values, id);
    }
}
