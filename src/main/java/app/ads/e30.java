package app.ads;

public class e30 extends Composite {
    public e30(Object... parts) {
        super(parts);
    }
}
