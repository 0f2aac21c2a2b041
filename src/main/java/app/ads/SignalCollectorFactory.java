/*
 * A Binding that builds Parts from the executor and context inputs.
 */
package app.ads;

public final class SignalCollectorFactory extends Binding {
    public SignalCollectorFactory(Object executor, Object context, int kind) {
        super(Parts::new, executor, context);
    }
}
