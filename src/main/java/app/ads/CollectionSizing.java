/*
 * Static aliases over BindingUtil. The listener field is read once, when this class is
 * initialized, and capacityFor forwards to capacity.
 */
package app.ads;

/** BindingUtil under AdsAppComponent's name. */
public final class CollectionSizing {
    public static final Binding signalsListenerFactory = BindingUtil.baseListener;

    public static int capacityFor(int expectedSize) {
        return BindingUtil.capacity(expectedSize);
    }
}
