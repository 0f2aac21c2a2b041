/*
 * Any code can write the static m, and it holds null until some caller assigns it.
 */
package app.ads;

import android.content.Context;

/** An SDK singleton prepared before initialization; nothing needs preparing in process. */
public final class n8_2 {
    public static n8_2 m;

    public void g(Context context, String appId) {
    }
}
