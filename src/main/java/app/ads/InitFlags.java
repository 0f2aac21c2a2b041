package app.ads;

import android.content.Context;

/** Flag constants under AdsInitApplication's name. */
public final class InitFlags {
    /** True when the SDK's initialization functionality is available. */
    public static final Flag<Boolean> INIT_AVAILABLE = new Flag<>("init_available", true);

    /** Loads stored flag values; flags here keep their defaults or values set in code, so none are loaded. */
    public static void load(Context context) {
    }
}
