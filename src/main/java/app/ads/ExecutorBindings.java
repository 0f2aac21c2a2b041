/*
 * Exposes AdExecutors.BACKGROUND as a TaskExecutor through one static accessor.
 */
package app.ads;

/** Executor holder under AdComponentImpl's name. */
public final class ExecutorBindings {
    public static TaskExecutor background() {
        return AdExecutors.BACKGROUND;
    }
}
