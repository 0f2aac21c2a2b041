package app.ads;

import java.util.Set;

/**
 * The root's settings module. Its one value is read as buildInfo (AppComponent2), mode
 * (ViewComponent), info (AdServiceComponent2), adMode (AdServiceComponent) and m
 * (AdServiceComponent3); extraListeners are ViewComponent's extra interceptors.
 */
public class SettingsModule {
    public final BuildInfo buildInfo;
    public final BuildInfo mode;
    public final BuildInfo info;
    public final BuildInfo adMode;
    public final BuildInfo m;
    public final Set<?> extraListeners;

    public SettingsModule(BuildInfo buildInfo, Set<?> extraListeners) {
        this.buildInfo = this.mode = this.info = this.adMode = this.m = buildInfo;
        this.extraListeners = extraListeners;
    }
}
