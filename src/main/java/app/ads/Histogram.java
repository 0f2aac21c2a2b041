package app.ads;

public class Histogram extends Parts {
    public Histogram(Object... parts) {
        super(parts);
    }
}
