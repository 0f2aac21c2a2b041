/*
 * create's maker builds an IndexedSignalSource from DefaultExecutors.get(), its first value and 0.
 * The executor is fetched each time the maker runs, not when create is called.
 */
package app.ads;

public class ConfigurationSignalFactory extends Binding {
    ConfigurationSignalFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    ConfigurationSignalFactory(ConfigurationSignalFactory same) {
        super(same);
    }

    public static ConfigurationSignalFactory create(Object context) {
        return new ConfigurationSignalFactory(v -> new IndexedSignalSource(DefaultExecutors.get(), v[0], 0), context);
    }
}
