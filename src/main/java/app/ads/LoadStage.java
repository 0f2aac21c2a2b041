package app.ads;

/** AppComponentImpl's name for s60. */
public interface LoadStage {
}
