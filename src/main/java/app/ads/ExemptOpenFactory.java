/*
 * A Binding whose maker is Binding::pair, applied to the single source input that create supplies.
 */
package app.ads;

public final class ExemptOpenFactory extends Binding {
    ExemptOpenFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    public static ExemptOpenFactory create(Object source) {
        return new ExemptOpenFactory(Binding::pair, source);
    }
}
