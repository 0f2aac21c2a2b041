package app.ads;

/** AppComponentImpl's name for by. */
public interface CompletionListener extends by {
}
