package app.ads;

/** AppComponentImpl's name for pr0 (AdRequestPolicy). */
public interface ResultCache {
}
