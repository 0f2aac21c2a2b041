/*
 * Creates the executors once, during static initialisation. sharedExecutor is the very same object
 * as BACKGROUND, so it must stay declared after BACKGROUND, or the cast would read null.
 * listenerExecutor makes a new main-looper Handler for each task and posts to it, so a task never
 * runs inside the execute call, even when called on the main thread.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executors;

/** The shared executors; the other executor holders point here. */
public final class AdExecutors {
    /** Background work, on a pool of daemon threads. */
    public static final TaskExecutor BACKGROUND = new TaskExecutorService(Executors.newCachedThreadPool(task -> {
        // Each pool thread is named AdWorker, which is how these threads show up in thread dumps.
        Thread thread = new Thread(task, "AdWorker");
        // Daemon threads don't keep the JVM running when only they remain.
        thread.setDaemon(true);
        return thread;
    }));
    /** Runs each task at once on the calling thread. */
    public static final AdExecutor DIRECT = new TaskExecutorService(Runnable::run);
    /** Callbacks that may do background work: the background pool. */
    public static final AdExecutor sharedExecutor = (AdExecutor) BACKGROUND;
    /** Listener callbacks: posted to the main thread. */
    public static final AdExecutor listenerExecutor = new TaskExecutorService(task -> new Handler(Looper.getMainLooper()).post(task));
}
