/*
 * A Binding that makes a one-thread scheduled pool from its single input. That input must be a
 * ThreadFactory, or the cast throws ClassCastException.
 */
package app.ads;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class ScheduledExecutorFactory extends Binding {
    public ScheduledExecutorFactory(Object threadFactory, int kind) {
        super(v -> Executors.newScheduledThreadPool(1, (ThreadFactory) v[0]), threadFactory);
    }
}
