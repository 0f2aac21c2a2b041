package app.ads;

/** AppComponentImpl's name for u60. */
public interface FinishStage {
}
