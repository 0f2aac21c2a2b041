/*
 * Static forwarders only: trackerViewListener goes to uw.a and emitter to uw.b, with arguments
 * kept in order.
 */
package app.ads;

/** uw under AdServiceComponent's name. */
public final class ViewBindings {
    public static Binding trackerViewListener(Provider viewTracker, Provider screenTracker) {
        return uw.a(viewTracker, screenTracker);
    }

    public static Binding emitter(DestroyEmitterFactory destroyEmitter, Provider listeners) {
        return uw.b(destroyEmitter, listeners);
    }
}
