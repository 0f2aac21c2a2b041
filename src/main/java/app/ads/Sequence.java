package app.ads;

public class Sequence extends Composite {
    public Sequence(Object... parts) {
        super(parts);
    }
}
