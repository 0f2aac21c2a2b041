package app.ads;

/** AdServiceComponent's name for the dedup emitter (DedupEmitter) and AppComponentImpl's for the oy row (ShowEmitter). */
public interface VisibilityEmitter {
}
