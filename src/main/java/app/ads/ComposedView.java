package app.ads;

public class ComposedView extends Composite {
    public ComposedView(Object... parts) {
        super(parts);
    }
}
