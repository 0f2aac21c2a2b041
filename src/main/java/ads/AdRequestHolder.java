package ads;

import android.content.Context;

/**
 * Pairs a context with a callback; neither is checked for null here.
 */
public final class AdRequestHolder {
    public static final int DEFAULT_MODE = 0;
    public Context context;
    public RequestCallback callback;

    public interface RequestCallback {

    }

    public AdRequestHolder(Context cxt, RequestCallback callback) {
        this.context = cxt;
        this.callback = callback;
    }
}
