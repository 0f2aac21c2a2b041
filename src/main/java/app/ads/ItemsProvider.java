/*
 * Exposes the items provider through Binding::direct, with no other inputs.
 */
package app.ads;

public final class ItemsProvider extends Binding {
    public ItemsProvider(Provider items) {
        super(Binding::direct, items);
    }
}
