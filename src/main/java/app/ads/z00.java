/*
 * Two Binding shapes: one feeds context, listeners and values to ResponseEmitter::new, and the
 * other feeds b9_2 settings, context and source to Parts::new.
 */
package app.ads;

/**
 * The response emitter (ResponseEmitterFactory); the second shape is the loader's settings
 * binding.
 */
public class z00 extends Binding {
    public z00(Provider context, Provider listeners, Provider values) {
        super(ResponseEmitter::new, context, listeners, values);
    }

    public z00(b9_2 settings, Provider context, Provider source) {
        super(Parts::new, settings, context, source);
    }
}
