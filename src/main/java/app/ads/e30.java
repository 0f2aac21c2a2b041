package app.ads;

public class e30 extends Parts {
    public e30(Object... parts) {
        super(parts);
    }
}
