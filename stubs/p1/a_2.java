package p1;

import android.content.Context;

/**
 * Stand-in for androidx MultiDex (minified; e is install). Nothing to do: the runtime the app
 * runs on loads every dex file itself.
 */
public final class a_2 {
    public static void e(Context context) {
    }
}
