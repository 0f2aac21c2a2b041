/*
 * A Parts that implements four interfaces at once, so one instance can be passed wherever any of
 * them is expected.
 */
package app.ads;

/**
 * The reward emitter over its listener set (AppComponent's mz). AdServiceComponent2 calls it
 * RewardEmitter, AdServiceComponent ErrorEmitter.
 */
public class mz extends Parts implements RewardEmitter, ErrorEmitter, QueueEmitter, PlaybackMonitor {
    public mz(Object... parts) {
        super(parts);
    }
}
