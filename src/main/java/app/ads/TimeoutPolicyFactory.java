/*
 * Builds an AdTimeoutPolicy from the context and executor, in that order.
 */
package app.ads;

public final class TimeoutPolicyFactory extends Binding {
    public TimeoutPolicyFactory(Object context, Object executor, int kind) {
        super(AdTimeoutPolicy::new, context, executor);
    }
}
