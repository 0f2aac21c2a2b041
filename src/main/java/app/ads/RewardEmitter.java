/*
 * An interface with a static create that returns dy.a's emitter over the given listener-set
 * provider. Nothing is cached here.
 */
package app.ads;

/**
 * The name AdServiceComponent2 gives mz and AppComponentImpl the uncached dy; each of those
 * classes carries it.
 */
public interface RewardEmitter {
    /** AppComponentImpl's: a new emitter over the listener set on each get(). */
    static RewardEmitter create(Provider listeners) {
        return dy.a(listeners);
    }
}
