/*
 * Makes open-listener bindings two ways. The first is a binding whose values come from
 * Binding::pairs over a module. The second hands a listener provider and an executor provider to
 * yw.a.
 */
package app.ads;

public final class OpenListenerFactory extends Binding {
    OpenListenerFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    public static OpenListenerFactory create(Object module) {
        // The module is the only input, so every value this binding makes is built from that one
        // module.
        return new OpenListenerFactory(Binding::pairs, module);
    }

    /** AdServiceComponent's: the listener on the executor (yw.a). */
    public static Binding create(Provider listener, Provider executor) {
        return yw.a(listener, executor);
    }
}
