package app.ads;

/** The impression emitter over its listener set and the module value. */
public class ImpressionEmitter extends Parts implements xy, ObserverEmitter, ReadyNotifier {
    public ImpressionEmitter(Object... parts) {
        super(parts);
    }
}
