package app.ads;

/** RequestStats under AdComponentImpl's name. */
public interface AdStore {
}
