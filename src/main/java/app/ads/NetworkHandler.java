package app.ads;

/** NetworkMonitor under AdComponentImpl's name. */
public interface NetworkHandler {
}
