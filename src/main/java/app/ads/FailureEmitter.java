package app.ads;

public class FailureEmitter extends Composite {
    public FailureEmitter(Object... parts) {
        super(parts);
    }
}
