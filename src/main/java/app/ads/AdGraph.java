package app.ads;

/** AdRequestTask under AdComponentImpl's name. */
public interface AdGraph<T> {
}
