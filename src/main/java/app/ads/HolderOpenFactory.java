/*
 * Wraps a single module in a binding whose maker is Binding::pairs, reachable publicly only
 * through create.
 */
package app.ads;

public final class HolderOpenFactory extends Binding {
    HolderOpenFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    public static HolderOpenFactory create(Object module) {
        return new HolderOpenFactory(Binding::pairs, module);
    }
}
