package app.ads;

/** AppComponentImpl's name for p60. */
public interface ShowStage {
}
