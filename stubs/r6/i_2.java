/*
 * Stand-in for Play services' com.google.android.gms.tasks.Task (minified: m is isSuccessful,
 * i is getResult). Always already complete; listeners are posted to the main looper, as the
 * real Task does.
 */
package r6;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class i_2<T> {
    private final boolean successful;
    private final T result;

    public i_2(boolean successful, T result) {
        this.successful = successful;
        this.result = result;
    }

    public boolean m() {
        return successful;
    }

    /** Throws for a failed task, as the real Task does. */
    public T i() {
        if (!successful) {
            throw new IllegalStateException("The task failed");
        }
        return result;
    }

    public i_2<T> addOnCompleteListener(Activity activity, d_2<T> listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.a(this));
        return this;
    }
}
