/*
 * Pairs a Context with a RequestCallback, an interface with no methods, in public mutable fields.
 */
package ads;

import android.content.Context;

public final class AdRequestHolder {
    public static final int DEFAULT_MODE = 0;
    public Context context;
    public RequestCallback callback;

    public interface RequestCallback {

    }

    public AdRequestHolder(Context context, RequestCallback callback) {
        this.context = context;
        this.callback = callback;
    }
}
