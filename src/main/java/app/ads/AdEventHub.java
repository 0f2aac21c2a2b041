/*
 * A Parts holder that also implements AdsWork and adds no behaviour.
 */
package app.ads;

public final class AdEventHub extends Parts implements AdsWork {
    public AdEventHub(Object... parts) {
        super(parts);
    }
}
