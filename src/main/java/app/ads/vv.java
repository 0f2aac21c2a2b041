/*
 * c forwards the listeners to LoadEmitterFactories.loadEmitter, and b forwards the open emitter to
 * openStateTracker on the same class.
 */
package app.ads;

/** LoadEmitterFactories under AppComponent's name. */
public final class vv {
    public static Binding c(Provider listeners) {
        return LoadEmitterFactories.loadEmitter(listeners);
    }

    public static Binding b(Provider openEmitter) {
        return LoadEmitterFactories.openStateTracker(openEmitter);
    }
}
