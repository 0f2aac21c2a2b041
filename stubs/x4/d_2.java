/*
 * Stand-in for AdMob's com.google.android.gms.ads.AdLoader (minified): a is the context, b the
 * internal loader that sends the request.
 */
package x4;

import android.content.Context;

public final class d_2 {
    public final Context a;
    public final AdLoaderCore b;

    public d_2(Context context, AdLoaderCore loader) {
        a = context;
        b = loader;
    }
}
