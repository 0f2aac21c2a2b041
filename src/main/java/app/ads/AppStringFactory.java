/*
 * On get(), casts the module value to a Context and returns its package name.
 */
package app.ads;

import android.content.Context;

public final class AppStringFactory extends Binding {
    public AppStringFactory(Object module, int kind) {
        super(v -> ((Context) v[0]).getPackageName(), module);
    }
}
