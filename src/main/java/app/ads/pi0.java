package app.ads;

public class pi0 extends Composite {
    public pi0(Object... parts) {
        super(parts);
    }
}
