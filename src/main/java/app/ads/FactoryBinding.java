/*
 * create builds a SignalsListenerFactory from info, listeners and scheduler, then wraps it through
 * the private constructor so callers receive this subtype.
 */
package app.ads;

/** SignalsListenerFactory under AdComponentImpl's name. */
public final class FactoryBinding extends SignalsListenerFactory {
    private FactoryBinding(SignalsListenerFactory same) {
        super(same);
    }

    public static FactoryBinding create(Object info, Object listeners, Object scheduler) {
        return new FactoryBinding(SignalsListenerFactory.create(info, listeners, scheduler));
    }
}
