package app.ads;

/** BindingUtil.capacity under AdsAppComponent's name. */
public final class CollectionSizing {
    public static int capacityFor(int expectedSize) {
        return BindingUtil.capacity(expectedSize);
    }
}
