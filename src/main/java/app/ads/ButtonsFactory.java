/*
 * Hands its inputs, in the order given, to a Binding whose maker is ViewParameters' constructor;
 * create is the public route to the package-private constructor.
 */
package app.ads;

/** The view parameters over their seven inputs (createView makes them too). */
public final class ButtonsFactory extends Binding {
    ButtonsFactory(Object... inputs) {
        super(ViewParameters::new, inputs);
    }

    public static ButtonsFactory create(Object... inputs) {
        return new ButtonsFactory(inputs);
    }
}
