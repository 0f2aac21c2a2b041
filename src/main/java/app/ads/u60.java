package app.ads;

public class u60 extends Parts {
    public u60(Object... parts) {
        super(parts);
    }
}
