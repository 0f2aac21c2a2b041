/*
 * The constructor makes a MenuEmitter over listeners, apart from the statics. keyStore's input is
 * the open emitter, which it hands to openStateTracker.
 */
package app.ads;

/** The menu emitter; the static methods are LoadEmitterFactories under AppComponent2's names. */
public final class EmitterFactory extends Binding {
    public EmitterFactory(Provider listeners, int kind) {
        super(MenuEmitter::new, listeners);
    }

    public static Binding sourceEmitter(Provider listeners) {
        return LoadEmitterFactories.loadEmitter(listeners);
    }

    public static Binding keyStore(Provider openEmitter) {
        return LoadEmitterFactories.openStateTracker(openEmitter);
    }
}
