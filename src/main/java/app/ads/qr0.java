/*
 * Builds AdRequestPolicy from the client, serializer, values and unit providers, in order.
 */
package app.ads;

public class qr0 extends Binding {
    public qr0(Provider client, Provider serializer, Provider values, Provider unit) {
        super(AdRequestPolicy::new, client, serializer, values, unit);
    }
}
