package app.ads;

public class t20 extends Composite {
    public t20(Object... parts) {
        super(parts);
    }
}
