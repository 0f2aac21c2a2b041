/*
 * Binds one module object through Binding::pairs; create is the only way to build one from outside
 * the package.
 */
package app.ads;

public final class HolderLeaveFactory extends Binding {
    HolderLeaveFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    public static HolderLeaveFactory create(Object module) {
        return new HolderLeaveFactory(Binding::pairs, module);
    }
}
