/*
 * create and fromSet build the same kind of Binding, Parts::new over one input; they differ only
 * in what the caller passes, a context or listeners.
 */
package app.ads;

public class ConfigurationSetFactory extends Binding {
    ConfigurationSetFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    ConfigurationSetFactory(ConfigurationSetFactory same) {
        super(same);
    }

    public static ConfigurationSetFactory create(Object context) {
        return new ConfigurationSetFactory(Parts::new, context);
    }

    public static ConfigurationSetFactory fromSet(Object listeners) {
        return new ConfigurationSetFactory(Parts::new, listeners);
    }
}
