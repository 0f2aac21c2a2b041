/*
 * Gets the Android Context that an AppModule holds, by casting the module's value.
 */
package app.ads;

import android.content.Context;

public final class ContextAccess {
    public static Context contextOf(AppModule module) {
        return (Context) module.get();
    }
}
