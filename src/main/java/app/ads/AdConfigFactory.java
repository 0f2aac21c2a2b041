/*
 * A Binding that makes a RequestContext from a package name, plus a static create that hands off
 * to ConfigFactory.
 */
package app.ads;

import android.content.Context;

public final class AdConfigFactory extends Binding {
    public AdConfigFactory(Object packageName, int kind) {
        super(RequestContext::new, packageName);
    }

    /** ConfigFactory under AdServiceComponent2's name. */
    public static Binding create(Provider values, Provider requestConfig, Provider json, Object policy) {
        // Passes all four arguments through unchanged and returns whatever ConfigFactory.create
        // returns for them.
        return ConfigFactory.create(values, requestConfig, json, policy);
    }
}
