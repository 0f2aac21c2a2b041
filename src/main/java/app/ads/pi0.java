package app.ads;

public class pi0 extends Parts {
    public pi0(Object... parts) {
        super(parts);
    }
}
