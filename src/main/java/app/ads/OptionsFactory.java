/*
 * Builds option values as Parts over a module. The copy constructor hands an existing factory to
 * Binding's own copy constructor so a subclass can reuse it.
 */
package app.ads;

public class OptionsFactory extends Binding {
    OptionsFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    OptionsFactory(OptionsFactory same) {
        super(same);
    }

    public static OptionsFactory create(Object module) {
        return new OptionsFactory(Parts::new, module);
    }
}
