package app.ads;

/** AdServiceComponent's name for DedupEmitter and AppComponentImpl's for oy (ShowEmitter). */
public interface VisibilityEmitter {
}
