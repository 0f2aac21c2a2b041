/*
 * Passes all three values to AdModule and also keeps target in its own field.
 */
package modules;

import app.ads.AdModule;

import org.json.JSONObject;

/**
 * The format module of AdServiceComponent and AdServiceComponent3, an AdModule as AppComponent2
 * takes it: its first value is the render config, its second the ad's target.
 */
public class ComponentModule extends AdModule {
    public final Object target;

    public ComponentModule(Object renderConfig, Object target, JSONObject config) {
        super(renderConfig, target, config);
        // Keeping target here lets callers read it directly, without going through AdModule.
        this.target = target;
    }
}
