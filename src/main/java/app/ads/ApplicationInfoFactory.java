/*
 * Binding class with three recipes rebuilt on each get(): the ApplicationInfo of a context, a
 * RequestSettingsSignalSource over request settings, or an ExtrasHolderSignalSource over an extras
 * holder; copies share maker and inputs.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public class ApplicationInfoFactory extends Binding {
    ApplicationInfoFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    ApplicationInfoFactory(ApplicationInfoFactory same) {
        super(same);
    }

    public static ApplicationInfoFactory create(Object context) {
        return new ApplicationInfoFactory(v -> applicationInfoOf(v[0]), context);
    }

    public static ApplicationInfoFactory forSettings(Object requestSettings) {
        return new ApplicationInfoFactory(RequestSettingsSignalSource::new, requestSettings);
    }

    public static ApplicationInfoFactory forExtras(Object extrasHolder) {
        return new ApplicationInfoFactory(ExtrasHolderSignalSource::new, extrasHolder);
    }

    /**
     * A non-Context argument throws ClassCastException; a null one passes the cast and then throws
     * NullPointerException.
     */
    public static ApplicationInfo applicationInfoOf(Object context) {
        return ((Context) context).getApplicationInfo();
    }
}
