package app.ads;

public class Gear extends Composite {
    public Gear(Object... parts) {
        super(parts);
    }
}
