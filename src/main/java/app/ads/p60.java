package app.ads;

public class p60 extends Composite {
    public p60(Object... parts) {
        super(parts);
    }
}
