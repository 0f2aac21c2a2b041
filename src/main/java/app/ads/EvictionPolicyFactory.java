/*
 * A Binding whose shared INSTANCE uses a maker that ignores its input and returns a fresh
 * EvictionPolicy with no parts.
 */
package app.ads;

public final class EvictionPolicyFactory extends Binding {
    public static final EvictionPolicyFactory INSTANCE = new EvictionPolicyFactory(v -> new EvictionPolicy());

    EvictionPolicyFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }
}
