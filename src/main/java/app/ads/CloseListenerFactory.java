/*
 * The two create overloads are picked by argument type and count: a single Object builds a Binding
 * with Binding::pairs as its maker, while two Providers go to sw.a.
 */
package app.ads;

public final class CloseListenerFactory extends Binding {
    CloseListenerFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    public static CloseListenerFactory create(Object module) {
        return new CloseListenerFactory(Binding::pairs, module);
    }

    /** AdServiceComponent's: the listener on the executor (sw.a). */
    public static Binding create(Provider listener, Provider executor) {
        return sw.a(listener, executor);
    }
}
