package app.ads;

public class DedupEmitter extends Parts {
    public DedupEmitter(Object... parts) {
        super(parts);
    }
}
