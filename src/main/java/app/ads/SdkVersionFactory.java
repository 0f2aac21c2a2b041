/*
 * A Binding that reads version from AppModule.of, applied to its single input cast to Context.
 */
package app.ads;

import android.content.Context;

public final class SdkVersionFactory extends Binding {
    public SdkVersionFactory(Object module, int kind) {
        super(v -> AppModule.of((Context) v[0]).version, module);
    }
}
