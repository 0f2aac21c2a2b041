/*
 * Forwards the listener and value providers, in that order, to ImpressionEmitterFactory.create.
 */
package app.ads;

/** ImpressionEmitterFactory under AppComponent2's name. */
public final class ObserverEmitterFactory {
    public static Binding create(Provider listeners, Provider values) {
        return ImpressionEmitterFactory.create(listeners, values);
    }
}
