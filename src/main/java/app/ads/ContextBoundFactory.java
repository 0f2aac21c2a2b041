/*
 * A Binding that makes a Parts holding the given context as its only part.
 */
package app.ads;

public final class ContextBoundFactory extends Binding {
    public ContextBoundFactory(Object context, int kind) {
        super(Parts::new, context);
    }
}
