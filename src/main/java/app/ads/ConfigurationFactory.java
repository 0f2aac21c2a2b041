/*
 * create makes a Binding with Binding::first as its maker over the configuration and the clock, in
 * that order; the copy constructor lets subclasses rewrap one.
 */
package app.ads;

public class ConfigurationFactory extends Binding {
    ConfigurationFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    ConfigurationFactory(ConfigurationFactory same) {
        super(same);
    }

    public static ConfigurationFactory create(Object configuration, Object clock) {
        return new ConfigurationFactory(Binding::first, configuration, clock);
    }
}
