package app.ads;

/** AppComponentImpl's name for the pr0 row (AdRequestPolicy). */
public interface ResultCache {
}
