package app.ads;

public class ts extends Composite {
    public ts(Object... parts) {
        super(parts);
    }
}
