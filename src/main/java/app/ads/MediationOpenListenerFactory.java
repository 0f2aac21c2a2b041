/*
 * A final Binding whose create passes the listener and the callback, in that order, to
 * Binding::pair.
 */
package app.ads;

public final class MediationOpenListenerFactory extends Binding {
    MediationOpenListenerFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    public static MediationOpenListenerFactory create(Object listener, Object callback) {
        return new MediationOpenListenerFactory(Binding::pair, listener, callback);
    }
}
