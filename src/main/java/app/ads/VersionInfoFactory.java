/*
 * Bindings under AppModule: the two-input constructor casts its first input to Context and builds
 * version info with of. forListeners rewraps holderExposureListener's result, and versionInfoOf
 * forwards to versionInfo.
 */
package app.ads;

import android.content.Context;

/** AppModule under AdsAppComponent's and AdsComponent's name. */
public final class VersionInfoFactory extends AppModule {
    private VersionInfoFactory(AppModule same) {
        super(same);
    }

    public VersionInfoFactory(Object module, int kind) {
        super(v -> of((Context) v[0]), module);
    }

    public static VersionInfoFactory forListeners(Object module) {
        return new VersionInfoFactory(holderExposureListener(module));
    }

    public static VersionInfo versionInfoOf(AppModule module) {
        return versionInfo(module);
    }
}
