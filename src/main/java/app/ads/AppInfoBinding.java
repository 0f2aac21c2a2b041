/*
 * Rewraps ApplicationInfoFactory's three bindings under this type by copying maker and inputs: the
 * context's ApplicationInfo, a RequestSettingsSignalSource, or an ExtrasHolderSignalSource.
 */
package app.ads;

import android.content.pm.ApplicationInfo;

/** ApplicationInfoFactory under AdComponentImpl's name. */
public final class AppInfoBinding extends ApplicationInfoFactory {
    private AppInfoBinding(ApplicationInfoFactory same) {
        super(same);
    }

    public static AppInfoBinding appInfo(Object context) {
        return new AppInfoBinding(ApplicationInfoFactory.create(context));
    }

    public static AppInfoBinding params(Object requestSettings) {
        return new AppInfoBinding(ApplicationInfoFactory.forSettings(requestSettings));
    }

    public static AppInfoBinding settings(Object extrasHolder) {
        return new AppInfoBinding(ApplicationInfoFactory.forExtras(extrasHolder));
    }

    /**
     * Reads the info at once rather than through a binding; the argument must be a Context or the
     * cast throws.
     */
    public static ApplicationInfo applicationInfo(Object context) {
        return applicationInfoOf(context);
    }
}
