/*
 * Binds a SettingsStore made from a context.
 */
package app.ads;

public final class AdSettingsFactory extends Binding {
    AdSettingsFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    public static AdSettingsFactory create(Object context) {
        return new AdSettingsFactory(SettingsStore::new, context);
    }

    /**
     * Casts whatever get returns, so it throws ClassCastException if the maker produced something
     * other than a SettingsStore.
     */
    public SettingsStore build() {
        return (SettingsStore) get();
    }
}
