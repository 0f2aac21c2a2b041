package app.ads;

import android.content.Context;

/** Runs once the app settings are in (O1): loads the flags for the context. */
public final class f30 implements Runnable {
    private final Context context;

    public f30(fv1 manager, Context context, int kind) {
        this.context = context;
    }

    @Override
    public void run() {
        j0_2.a(context);
    }
}
