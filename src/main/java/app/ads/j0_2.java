package app.ads;

import android.content.Context;

/** Flag constants under AdsInitApplication's name. */
public final class j0_2 {
    /** True when the SDK's initialization functionality is available. */
    public static final z_2 a3 = new z_2("init_available", true);

    /** Loads stored flag values; flags here keep their defaults or values set in code, so none are loaded. */
    public static void a(Context context) {
    }
}
