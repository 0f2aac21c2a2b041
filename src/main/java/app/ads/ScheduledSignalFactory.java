/*
 * A Binding subclass whose create makes a ScheduledSignalSource. The source gets
 * DefaultExecutors.get() first, then the six inputs in order.
 */
package app.ads;

public class ScheduledSignalFactory extends Binding {
    ScheduledSignalFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    ScheduledSignalFactory(ScheduledSignalFactory same) {
        super(same);
    }

    public static ScheduledSignalFactory create(Object scheduler, Object format, Object cacheStore, Object context, Object requestSettings, Object cacheEntry) {
        // DefaultExecutors.get() sits inside the lambda, so it runs each time the maker builds a
        // source, not when create is called.
        return new ScheduledSignalFactory(v -> new ScheduledSignalSource(DefaultExecutors.get(), v[0], v[1], v[2], v[3], v[4], v[5]), scheduler, format, cacheStore, context, requestSettings, cacheEntry);
    }
}
