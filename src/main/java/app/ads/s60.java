package app.ads;

public class s60 extends Parts {
    public s60(Object... parts) {
        super(parts);
    }
}
