package app.ads;

public class l60 extends Composite {
    public l60(Object... parts) {
        super(parts);
    }
}
