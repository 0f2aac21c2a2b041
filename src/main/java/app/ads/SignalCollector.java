package app.ads;

public final class SignalCollector<T> {
    public final SignalSource source;
    public final SignalParser parser;
    public final SignalStore store;

    public SignalCollector(SignalSource source, SignalParser parser, SignalStore store) {
        this.source = source;
        this.parser = parser;
        this.store = store;
    }
}
