package app.ads;

import android.os.Handler;
import android.os.Looper;

/** The SDK's Handler type (minified). */
public class cw0 extends Handler {
    public cw0(Looper looper) {
        super(looper);
    }
}
