package app.ads;

/** AppComponentImpl's name for r60. */
public interface PrepareStage {
}
