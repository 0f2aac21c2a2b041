package app.ads;

/** A boolean flag under AdsInitApplication's name. */
public final class z_2 extends Flag<Boolean> {
    public z_2(String key, Boolean defaultValue) {
        super(key, defaultValue);
    }
}
