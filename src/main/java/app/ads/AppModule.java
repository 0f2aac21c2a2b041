/*
 * One Binding type with several roles chosen by constructor: holding a Context that get() returns,
 * a holder as a listener set, or a bridge for direct dispatch; versionInfo reads the app's version
 * code from the module's Context.
 */
package app.ads;

import android.content.Context;

/**
 * The version-info binding, which AdsAppComponent names VersionInfoFactory; built from a Context
 * instead, it is the root module, which provides that Context.
 */
public class AppModule extends Binding {
    AppModule(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    AppModule(AppModule same) {
        super(same);
    }

    public AppModule(Context context) {
        super(Binding::first, context);
    }

    public static VersionInfo versionInfo(AppModule module) {
        return of(ContextAccess.contextOf(module));
    }

    public static AppModule holderExposureListener(Object holder) {
        return new AppModule(Binding::pairs, holder);
    }

    /** The version of the app the context belongs to. */
    static VersionInfo of(Context context) {
        // A version code of 42 yields a VersionInfo holding "42"; getLongVersionCode needs API
        // level 28 or later.
        return new VersionInfo(String.valueOf(PackageInfoFactory.packageInfoOf(context, context.getPackageName()).getLongVersionCode()));
    }

    /** AppComponentImpl's gu: the impression bridge as a listener. */
    public static AppModule createAppEventListener(ListenerModule module, Provider bridge) {
        return new AppModule(Binding::direct, module, bridge);
    }
}
