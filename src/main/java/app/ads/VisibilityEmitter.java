package app.ads;

/** AdServiceComponent's name for the w00 row (DedupEmitter) and AppComponentImpl's for the oy row (ShowEmitter). */
public interface VisibilityEmitter {
}
