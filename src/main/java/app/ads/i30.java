package app.ads;

public class i30 extends Parts {
    public i30(Object... parts) {
        super(parts);
    }
}
