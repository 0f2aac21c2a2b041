/*
 * Exposes two shared executors from AdExecutors as constants; the fields refer to those same
 * objects, not new instances.
 */
package app.ads;

import java.util.concurrent.Executor;

/** Executor holder under SwitchingProvider's and ServiceFutureSupplier's name. */
public final class TaskExecutors {
    public static final TaskExecutor DEFAULT = AdExecutors.BACKGROUND;
    public static final Executor shared = AdExecutors.sharedExecutor;
}
