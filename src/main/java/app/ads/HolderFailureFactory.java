/*
 * Has the same shape as HolderAppEventFactory: Binding::pairs over one module input, reached
 * through create.
 */
package app.ads;

public final class HolderFailureFactory extends Binding {
    HolderFailureFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    public static HolderFailureFactory create(Object module) {
        return new HolderFailureFactory(Binding::pairs, module);
    }
}
