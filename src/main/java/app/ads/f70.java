package app.ads;

public class f70 extends Composite {
    public f70(Object... parts) {
        super(parts);
    }
}
