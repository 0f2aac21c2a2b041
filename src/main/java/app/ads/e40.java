package app.ads;

public class e40 extends Composite {
    public e40(Object... parts) {
        super(parts);
    }
}
