/*
 * Holds the build info under two field names, together with a set of extra listeners.
 */
package app.ads;

import java.util.Set;

/**
 * The root's settings module. Its one value is the build info, which AdServiceComponent3 reads as m;
 * extraListeners are ViewComponent's extra interceptors.
 */
public class SettingsModule {
    public final BuildInfo buildInfo;
    public final BuildInfo m;
    public final Set<?> extraListeners;

    public SettingsModule(BuildInfo buildInfo, Set<?> extraListeners) {
        // The chained assignment stores the same BuildInfo object in both fields, so buildInfo and
        // m always match.
        this.buildInfo = this.m = buildInfo;
        this.extraListeners = extraListeners;
    }
}
