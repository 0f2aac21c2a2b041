/*
 * Builds its value with Binding::first from the values provider, while the static createEmitter
 * simply returns ps.b's binding for the listeners.
 */
package app.ads;

/** ps under AppComponentImpl's name: createEmitter is ps.b; built, it hands on the module factory's value. */
public final class ImpressionSupport extends Binding {
    public ImpressionSupport(Provider values, int kind) {
        super(Binding::first, values);
    }

    public static Binding createEmitter(Provider listeners) {
        return ps.b(listeners);
    }
}
