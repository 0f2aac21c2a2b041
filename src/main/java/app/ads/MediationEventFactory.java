/*
 * A Binding whose create passes the listener and the callback to Binding::pair; the copy
 * constructor lets a subtype wrap an instance that create built.
 */
package app.ads;

public class MediationEventFactory extends Binding {
    MediationEventFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    MediationEventFactory(MediationEventFactory same) {
        super(same);
    }

    public static MediationEventFactory create(Object listener, Object callback) {
        return new MediationEventFactory(Binding::pair, listener, callback);
    }
}
