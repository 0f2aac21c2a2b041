/*
 * Builder for app-open request components: it keeps the root component handed to AdBuilder and, on
 * each build, creates an AdsAppComponent under that root.
 */
package app.ads;

import adevents.AdEventModule;
import delegates.DelegateModule;

public final class AppOpenAdBuilder extends AdBuilder {
    public AppOpenAdBuilder(AdsComponent root) {
        super(root);
    }

    /** A new app-open request component under the root, over the given modules and values. */
    public AdsAppComponent build(AdEventModule adEventModule, RendererModule rendererModule, ClickModule clickModule,
            DelegateModule delegateModule, ListenerModule listenerModule, AppSettingsModule appSettings,
            AdConfiguration adConfiguration, RequestTracker requestTracker, AdFormatInfo adFormatInfo, ExtrasHolder extrasHolder) {
        // Arguments pass through in declared order, and every call returns a new component,
        // nothing is cached here.
        return new AdsAppComponent(root, adEventModule, rendererModule, clickModule, delegateModule, listenerModule, appSettings,
                adConfiguration, requestTracker, adFormatInfo, extrasHolder);
    }
}
