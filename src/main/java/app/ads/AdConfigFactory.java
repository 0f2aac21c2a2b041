package app.ads;

import android.content.Context;

public final class AdConfigFactory extends Binding {
    public AdConfigFactory(Object packageName, int kind) {
        super(RequestContext::new, packageName);
    }
}
