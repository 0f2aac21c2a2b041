/*
 * Rewraps the binding that MediationEventFactory.create makes from a listener and a callback,
 * through the private copy constructor.
 */
package app.ads;

/** MediationEventFactory under AdComponentImpl's name. */
public final class PairBuilderFactory extends MediationEventFactory {
    private PairBuilderFactory(MediationEventFactory same) {
        super(same);
    }

    public static PairBuilderFactory create(Object listener, Object callback) {
        return new PairBuilderFactory(MediationEventFactory.create(listener, callback));
    }
}
