package app.ads;

/** TimedSignalSource under AdComponentImpl's name. */
public interface CachedSignal<T> extends SignalSource {
}
