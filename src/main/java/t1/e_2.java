package t1;

import app.ads.TokenSource;

import java.util.Set;

import org.json.JSONObject;

/** modules.ComponentModule under AdServiceComponent3's name: b is the target. */
public class e_2 extends modules.ComponentModule {
    public final Object b;

    public e_2(Object renderConfig, Object target, JSONObject config) {
        super(renderConfig, target, config);
        this.b = target;
    }

    /** The module's listeners over the token source (AdModule.tokenListeners). */
    public Set b(TokenSource source) {
        return tokenListeners(source);
    }
}
