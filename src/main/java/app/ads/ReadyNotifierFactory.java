/*
 * Forwards the listeners and values to ImpressionEmitterFactory.create and returns that binding
 * unchanged.
 */
package app.ads;

/** ImpressionEmitterFactory under ViewComponent's name. */
public final class ReadyNotifierFactory {
    public static Binding create(Provider listeners, Provider values) {
        return ImpressionEmitterFactory.create(listeners, values);
    }
}
