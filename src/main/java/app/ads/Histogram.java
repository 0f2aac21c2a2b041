package app.ads;

public class Histogram extends Parts implements y10, AdSession {
    public Histogram(Object... parts) {
        super(parts);
    }
}
