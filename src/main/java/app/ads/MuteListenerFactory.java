/*
 * A Binding whose create passes its single module input to Binding::pairs.
 */
package app.ads;

public final class MuteListenerFactory extends Binding {
    MuteListenerFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    public static MuteListenerFactory create(Object module) {
        return new MuteListenerFactory(Binding::pairs, module);
    }
}
