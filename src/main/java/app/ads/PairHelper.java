/*
 * Makes two kinds of binding. The public constructor passes one context provider through
 * Binding::first. create passes a listener module and a key-store provider through
 * Binding::direct, in that order.
 */
package app.ads;

/**
 * Under AppComponent2's name: the root's context binding (RootGraph.k) as AppComponent hands it on;
 * create is the gate listener made of the key store.
 */
public final class PairHelper extends Binding {
    public PairHelper(Provider context) {
        super(Binding::first, context);
    }

    PairHelper(ListenerModule module, Provider keys) {
        super(Binding::direct, module, keys);
    }

    public static PairHelper create(ListenerModule module, Provider keys) {
        return new PairHelper(module, keys);
    }
}
