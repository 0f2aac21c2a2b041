package app.ads;

public class Sequence extends Parts {
    public Sequence(Object... parts) {
        super(parts);
    }
}
