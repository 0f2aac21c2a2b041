package app.ads;

import android.content.Context;

/**
 * The root module, which provides the application Context. In AdComponentImpl the name is
 * VersionInfoFactory's, hence the statics.
 */
public class AppModule extends VersionInfoFactory {
    public AppModule(Context context) {
        super(Binding::first, context);
    }

    private AppModule(VersionInfoFactory same) {
        super(same);
    }

    public static VersionInfo versionInfo(AppModule module) {
        return versionInfoOf(module);
    }

    public static AppModule holderExposureListener(Object holder) {
        return new AppModule(forListeners(holder));
    }
}
