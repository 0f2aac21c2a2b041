package app.ads;

/**
 * An AdStore whose constructor parts all pass to Parts unchanged.
 */
public final class RequestStats extends Parts implements AdStore {
    public RequestStats(Object... parts) {
        super(parts);
    }
}
