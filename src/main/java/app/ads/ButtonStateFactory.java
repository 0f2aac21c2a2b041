/*
 * A Binding that builds ViewOptions from values, factories and config, in that order; create is
 * the public route to the package-private constructor.
 */
package app.ads;

public final class ButtonStateFactory extends Binding {
    ButtonStateFactory(Provider values, Provider factories, Provider config) {
        super(ViewOptions::new, values, factories, config);
    }

    public static ButtonStateFactory create(Provider values, Provider factories, Provider config) {
        return new ButtonStateFactory(values, factories, config);
    }
}
