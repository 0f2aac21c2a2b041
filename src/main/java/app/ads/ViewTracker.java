package app.ads;

public class ViewTracker extends Composite {
    public ViewTracker(Object... parts) {
        super(parts);
    }
}
