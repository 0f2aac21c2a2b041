package app.ads;

public class p60 extends Parts {
    public p60(Object... parts) {
        super(parts);
    }
}
