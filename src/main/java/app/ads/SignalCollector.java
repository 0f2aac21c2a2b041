package app.ads;

/** CompositeSignalSource under AdComponentImpl's and AdsComponent's name. */
public class SignalCollector<T> extends CompositeSignalSource<T> {
    public SignalCollector(Object... parts) {
        super(parts);
    }
}
