package app.ads;

public class AdViewController extends Composite {
    public AdViewController(Object... parts) {
        super(parts);
    }
}
