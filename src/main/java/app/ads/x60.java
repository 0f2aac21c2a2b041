package app.ads;

public class x60 extends Parts {
    public x60(Object... parts) {
        super(parts);
    }
}
