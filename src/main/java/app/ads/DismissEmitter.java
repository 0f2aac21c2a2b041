package app.ads;

/** The dismiss emitter over its listener set. */
public class DismissEmitter extends Composite implements i10, CacheStore, Tracker {
    public DismissEmitter(Object... parts) {
        super(parts);
    }
}
