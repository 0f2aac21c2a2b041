/*
 * Each static method builds a SignalSetFactory binding and hands it to the private copy
 * constructor. Callers therefore always get a SetListenerBinding, whichever maker is chosen.
 */
package app.ads;

/** SignalSetFactory under AdComponentImpl's name. */
public final class SetListenerBinding extends SignalSetFactory {
    private SetListenerBinding(SignalSetFactory same) {
        super(same);
    }

    public static SetListenerBinding extraSet(Object formats) {
        return new SetListenerBinding(SignalSetFactory.create(formats));
    }

    public static SetListenerBinding visibilityListeners(Object listeners) {
        return new SetListenerBinding(SignalSetFactory.forMuteListeners(listeners));
    }
}
