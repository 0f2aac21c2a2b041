package app.ads;

public class u60 extends Composite {
    public u60(Object... parts) {
        super(parts);
    }
}
