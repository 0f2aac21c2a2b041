/*
 * A Binding that builds Parts from the executor and context inputs.
 */
package app.ads;

public final class SignalHelperFactory extends Binding {
    public SignalHelperFactory(Object executor, Object context, int kind) {
        super(Parts::new, executor, context);
    }
}
