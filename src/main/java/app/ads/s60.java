package app.ads;

public class s60 extends Composite {
    public s60(Object... parts) {
        super(parts);
    }
}
