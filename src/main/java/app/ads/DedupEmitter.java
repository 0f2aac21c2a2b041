package app.ads;

public class DedupEmitter extends Composite {
    public DedupEmitter(Object... parts) {
        super(parts);
    }
}
