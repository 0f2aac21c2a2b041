package app.ads;

/** AdServiceComponent's name for the token source (TokenSource). */
public interface ImpressionRecorder {
}
