package app.ads;

/** SignalsListener under AdComponentImpl's name. */
public interface ListenerFactory {
}
