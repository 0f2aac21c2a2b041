/*
 * A Binding whose create pairs the module and the app details using Binding.pair.
 */
package app.ads;

public final class AdEventOpenFactory extends Binding {
    AdEventOpenFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    public static AdEventOpenFactory create(Object module, Object appDetails) {
        return new AdEventOpenFactory(Binding::pair, module, appDetails);
    }
}
