package app.ads;

/** AdServiceComponent's name for the pr0 row (AdRequestPolicy). */
public interface RequestTimer {
}
