/*
 * Static bindings for a fresh EventBus with no parts and for the scheduler's thread factory.
 */
package app.ads;

import java.util.concurrent.ThreadFactory;

public class CoreModule {
    public static final Binding EVENT_BUS_BINDING = new Binding(v -> new EventBus());
    /** Makes the daemon threads of the scheduled executor. */
    public static final Binding THREAD_FACTORY_BINDING = new Binding(v -> (ThreadFactory) task -> {
        Thread thread = new Thread(task, "AdScheduler");
        // Daemon threads do not keep the JVM running once only they remain.
        thread.setDaemon(true);
        return thread;
    });
}
