/*
 * Passes its parts to Parts and implements four emitter interfaces at once, so one instance can be
 * bound under each of them.
 */
package app.ads;

/** The response emitter over the context, its listener set and the module value. */
public class ResponseEmitter extends Parts implements x00, AppEventEmitter, Broadcaster, SignalEmitter {
    public ResponseEmitter(Object... parts) {
        super(parts);
    }
}
