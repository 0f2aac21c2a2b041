package app.ads;

/** AppState under AdComponentImpl's name. */
public interface AdInfo {
}
