package app.ads;

public class Histogram extends Composite {
    public Histogram(Object... parts) {
        super(parts);
    }
}
