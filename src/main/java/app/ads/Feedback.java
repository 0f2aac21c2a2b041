package app.ads;

public class Feedback extends Composite {
    public Feedback(Object... parts) {
        super(parts);
    }
}
