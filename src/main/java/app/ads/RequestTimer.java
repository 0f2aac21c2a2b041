package app.ads;

/** AdServiceComponent's name for pr0 (AdRequestPolicy). */
public interface RequestTimer {
}
