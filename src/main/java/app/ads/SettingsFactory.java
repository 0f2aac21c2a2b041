/*
 * The constructors build Parts from their inputs, but the varargs create returns an
 * AdPresenterFactory binding instead. A two-argument call resolves to the fixed-arity create and
 * never reaches the varargs overload.
 */
package app.ads;

public class SettingsFactory extends Binding {
    SettingsFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    SettingsFactory(SettingsFactory same) {
        super(same);
    }

    public SettingsFactory(Object module, int kind) {
        super(Parts::new, module);
    }

    public static SettingsFactory create(Object configuration, Object settings) {
        return new SettingsFactory(Parts::new, configuration, settings);
    }

    /** AdPresenterFactory under ViewComponent's name. */
    public static Binding create(Object... inputs) {
        return AdPresenterFactory.create(inputs);
    }
}
