/*
 * Stand-in for androidx LocalBroadcastManager (minified names): broadcasts inside this process.
 * a(Context) gives the one instance, b registers, d unregisters, c sends; delivery is posted to
 * the main looper, so receivers run after the sender's current main-thread work.
 */
package o1;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private static a_2 instance;
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Object[]> receivers = new ArrayList<>();

    private a_2(Context context) {
        this.context = context;
    }

    public static synchronized a_2 a(Context context) {
        if (instance == null) {
            instance = new a_2(context.getApplicationContext());
        }
        return instance;
    }

    public synchronized void b(BroadcastReceiver receiver, IntentFilter filter) {
        receivers.add(new Object[] {receiver, filter});
    }

    public synchronized void d(BroadcastReceiver receiver) {
        receivers.removeIf(entry -> entry[0] == receiver);
    }

    /** Sends to every receiver whose filter matches; true when one did. */
    public synchronized boolean c(Intent intent) {
        List<BroadcastReceiver> matched = new ArrayList<>();
        for (Object[] entry : receivers) {
            IntentFilter filter = (IntentFilter) entry[1];
            if (filter.match(intent.getAction(), intent.resolveTypeIfNeeded(context.getContentResolver()),
                    intent.getScheme(), intent.getData(), intent.getCategories(), "a_2") >= 0) {
                matched.add((BroadcastReceiver) entry[0]);
            }
        }
        for (BroadcastReceiver receiver : matched) {
            handler.post(() -> receiver.onReceive(context, intent));
        }
        return !matched.isEmpty();
    }
}
