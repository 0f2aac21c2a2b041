/*
 * Forwards its parts to Parts and implements five interfaces, so one instance can be passed
 * wherever any of those types is wanted.
 */
package app.ads;

/** The metadata emitter over the app-event emitter and its listener set. */
public class MetadataEmitter extends Parts implements ay, ListEmitter, Bridge, ViewEmitter, CompletionEmitter {
    public MetadataEmitter(Object... parts) {
        super(parts);
    }
}
