/*
 * Builds a TaskScheduler from the request cache, device info and executor, in that order.
 */
package app.ads;

public final class TaskSchedulerFactory extends Binding {
    public TaskSchedulerFactory(Object requestCache, Object deviceInfo, Object executor, int kind) {
        super(TaskScheduler::new, requestCache, deviceInfo, executor);
    }
}
