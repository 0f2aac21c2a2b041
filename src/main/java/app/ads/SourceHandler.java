package app.ads;

/** TaskSettings under AdComponentImpl's name. */
public interface SourceHandler {
}
