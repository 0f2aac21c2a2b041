package app.ads;

public class x60 extends Composite {
    public x60(Object... parts) {
        super(parts);
    }
}
