/*
 * The constructor reads the config field of the second input, which must be a p30 or the cast
 * throws ClassCastException. a builds a Binding::direct binding.
 */
package app.ads;

/** The JSON config of the page; a is the source as a listener (LoadListenerPairFactory). */
public final class op extends Binding {
    public op(y20 pool, Provider bridge, int kind) {
        super(v -> ((p30) v[1]).config, pool, bridge);
    }

    public static Binding a(ListenerModule module, Provider source) {
        return new Binding(Binding::direct, module, source);
    }
}
