/*
 * A CacheStore that also serves as i10, Tracker and InfoEmitter; its arguments go to CacheStore.
 */
package app.ads;

/** The dismiss emitter over its listener set (AppComponent2 names it CacheStore). */
public class DismissEmitter extends CacheStore implements i10, Tracker, InfoEmitter {
    public DismissEmitter(Object... parts) {
        super(parts);
    }
}
