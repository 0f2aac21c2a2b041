package app.ads;

/** ConsentListener under AdComponentImpl's name. */
public interface StatusReporter extends StatusSource {
}
