package app.ads;

/** AdServiceComponent's name for w00 (DedupEmitter) and AppComponentImpl's for oy (ShowEmitter). */
public interface VisibilityEmitter {
}
