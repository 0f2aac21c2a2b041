/*
 * Binds an AdRequestPolicy made from the client, serializer, values and unit providers, in that
 * order.
 */
package app.ads;

public final class AdRequestPolicyFactory extends Binding {
    public AdRequestPolicyFactory(Provider client, Provider serializer, Provider values, Provider unit) {
        super(AdRequestPolicy::new, client, serializer, values, unit);
    }
}
