/*
 * A single shared binding with no inputs, whose maker makes a new empty ReportingPolicy.
 */
package app.ads;

public final class ReportingPolicyFactory extends Binding {
    public static final ReportingPolicyFactory INSTANCE = new ReportingPolicyFactory(v -> new ReportingPolicy());

    ReportingPolicyFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }
}
