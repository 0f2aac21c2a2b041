/*
 * Two one-input bindings: listeners become an AdLoadEmitter and an open emitter becomes an
 * OpenStateTracker, each through its constructor.
 */
package app.ads;

public final class LoadEmitterFactories {
    public static Binding loadEmitter(Provider listeners) {
        return new Binding(AdLoadEmitter::new, listeners);
    }

    public static Binding openStateTracker(Provider openEmitter) {
        return new Binding(OpenStateTracker::new, openEmitter);
    }
}
