/*
 * Exposes the parts it was built from as public fields.
 */
package app.ads;

/**
 * CompositeSignalSource under AdComponentImpl's and AdsComponent's name; SwitchingProvider builds
 * it from a source, its parser and its store.
 */
public class SignalCollector<T> extends CompositeSignalSource<T> {
    public final SignalSource source;
    public final SignalParser parser;
    public final SignalStore store;

    public SignalCollector(SignalSource source, SignalParser parser, SignalStore store) {
        super(source, parser, store);
        this.source = source;
        this.parser = parser;
        this.store = store;
    }

    /**
     * A call with exactly a SignalSource, a SignalParser and a SignalStore picks the typed
     * constructor. Any other arguments land here and leave all three fields null.
     */
    public SignalCollector(Object... parts) {
        super(parts);
        this.source = null;
        this.parser = null;
        this.store = null;
    }
}
