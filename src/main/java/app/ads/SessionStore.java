package app.ads;

/** LoaderStats under AdComponentImpl's name. */
public interface SessionStore {
}
