/*
 * Stand-in for androidx MultiDex (minified; e is install). Nothing to do: the runtime the app
 * runs on loads every dex file itself.
 */
package p1;

import android.content.Context;

public final class a_2 {
    public static void e(Context context) {
    }
}
