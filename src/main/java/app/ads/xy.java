/*
 * Passes all its constructor arguments to Parts, and one instance fills the impression, open,
 * observer and ready-notifier roles.
 */
package app.ads;

/**
 * The impression emitter over its listener set and the module value (AppComponent's xy).
 * AdServiceComponent and AppComponentImpl call it OpenEmitter.
 */
public class xy extends Parts implements ImpressionEmitter, OpenEmitter, ObserverEmitter, ReadyNotifier {
    public xy(Object... parts) {
        super(parts);
    }
}
