/*
 * create builds a Binding with Binding::pairs as its maker and the module as its only input.
 */
package app.ads;

public final class HolderAppEventFactory extends Binding {
    HolderAppEventFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    public static HolderAppEventFactory create(Object module) {
        return new HolderAppEventFactory(Binding::pairs, module);
    }
}
