package modules;

import app.ads.AdModule;

import org.json.JSONObject;

/**
 * AdServiceComponent's format module, the twin of AppComponent2's AdModule: its first value is the
 * render config, its second the ad's target.
 */
public class ComponentModule extends AdModule {
    public final Object target;

    public ComponentModule(Object renderConfig, Object target, JSONObject config) {
        super(renderConfig, target, config);
        this.target = target;
    }
}
