package app.ads;

/** SignalStats under AdComponentImpl's name. */
public interface SignalCache {
}
