/*
 * Another name for ContextAccess.contextOf, returning an AppModule's value as a Context.
 */
package app.ads;

import android.content.Context;

/** ContextAccess under AdComponentImpl's name. */
public final class ContextProviders {
    public static Context context(AppModule module) {
        return ContextAccess.contextOf(module);
    }
}
