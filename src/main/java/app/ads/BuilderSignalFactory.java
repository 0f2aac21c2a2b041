/*
 * create passes its six inputs, from scheduler to cache entry, to ScheduledSignalFactory.create in
 * the same order and rewraps the result through the private copy constructor. Reordering the
 * arguments here would feed the wrong values to that factory.
 */
package app.ads;

/** ScheduledSignalFactory under AdComponentImpl's name. */
public final class BuilderSignalFactory extends ScheduledSignalFactory {
    private BuilderSignalFactory(ScheduledSignalFactory same) {
        super(same);
    }

    public static BuilderSignalFactory create(Object scheduler, Object format, Object cacheStore, Object context, Object requestSettings, Object cacheEntry) {
        return new BuilderSignalFactory(ScheduledSignalFactory.create(scheduler, format, cacheStore, context, requestSettings, cacheEntry));
    }
}
