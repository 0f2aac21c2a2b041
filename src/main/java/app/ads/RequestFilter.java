package app.ads;

/** AppDetailsSource under AdComponentImpl's name. */
public interface RequestFilter {
}
