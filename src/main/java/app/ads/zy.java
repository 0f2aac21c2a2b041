/*
 * Binds context and values to ResponseEmitter::new, while the static a delegates instead to
 * ImpressionEmitterFactory.create with listeners and values.
 */
package app.ads;

public final class zy extends Binding {
    public zy(Provider context, Provider values, int kind) {
        super(ResponseEmitter::new, context, values);
    }

    public static Binding a(Provider listeners, Provider values) {
        return ImpressionEmitterFactory.create(listeners, values);
    }
}
