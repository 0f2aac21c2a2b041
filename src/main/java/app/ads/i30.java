package app.ads;

public class i30 extends Composite {
    public i30(Object... parts) {
        super(parts);
    }
}
