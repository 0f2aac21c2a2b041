/*
 * create builds a SignalsListener from info, listeners and scheduler, passed in that order as its
 * parts. The copy constructor lets subclasses re-wrap it.
 */
package app.ads;

public class SignalsListenerFactory extends Binding {
    SignalsListenerFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    SignalsListenerFactory(SignalsListenerFactory same) {
        super(same);
    }

    public static SignalsListenerFactory create(Object info, Object listeners, Object scheduler) {
        return new SignalsListenerFactory(SignalsListener::new, info, listeners, scheduler);
    }
}
