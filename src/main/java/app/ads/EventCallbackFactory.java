/*
 * create makes an EventCallback over session, store and settings, in that order. The constructors
 * are package-private, used by this class and its subclasses.
 */
package app.ads;

public class EventCallbackFactory extends Binding {
    EventCallbackFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    EventCallbackFactory(EventCallbackFactory same) {
        super(same);
    }

    public static EventCallbackFactory create(Object session, Object store, Object settings) {
        return new EventCallbackFactory(EventCallback::new, session, store, settings);
    }
}
