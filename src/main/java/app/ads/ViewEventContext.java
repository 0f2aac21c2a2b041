package app.ads;

public class ViewEventContext extends Composite {
    public ViewEventContext(Object... parts) {
        super(parts);
    }
}
