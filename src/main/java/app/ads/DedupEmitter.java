package app.ads;

public class DedupEmitter extends Parts implements w00, VisibilityEmitter {
    public DedupEmitter(Object... parts) {
        super(parts);
    }
}
