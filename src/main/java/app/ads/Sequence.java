package app.ads;

public class Sequence extends Parts implements i20, VisibilityMonitor {
    public Sequence(Object... parts) {
        super(parts);
    }
}
