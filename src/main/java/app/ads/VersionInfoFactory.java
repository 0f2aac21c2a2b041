package app.ads;

import android.content.Context;

public class VersionInfoFactory extends Binding {
    VersionInfoFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    VersionInfoFactory(VersionInfoFactory same) {
        super(same);
    }

    public VersionInfoFactory(Object module, int kind) {
        super(v -> of((Context) v[0]), module);
    }

    public static VersionInfoFactory forListeners(Object module) {
        return new VersionInfoFactory(Binding::pairs, module);
    }

    public static VersionInfo versionInfoOf(AppModule module) {
        return of(ContextAccess.contextOf(module));
    }

    /** The version of the app the context belongs to. */
    static VersionInfo of(Context context) {
        return new VersionInfo(String.valueOf(PackageInfoFactory.packageInfoOf(context, context.getPackageName()).getLongVersionCode()));
    }
}
