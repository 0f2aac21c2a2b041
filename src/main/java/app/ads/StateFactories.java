/*
 * state forwards to LoadEmitterFactories.loadEmitter and placement forwards to openStateTracker,
 * each with the single provider given.
 */
package app.ads;

/** LoadEmitterFactories under ViewComponent's name. */
public final class StateFactories {
    public static Binding state(Provider listeners) {
        return LoadEmitterFactories.loadEmitter(listeners);
    }

    public static Binding placement(Provider openEmitter) {
        return LoadEmitterFactories.openStateTracker(openEmitter);
    }
}
