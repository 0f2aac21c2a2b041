package app.ads;

public class Services extends Composite {
    public Services(Object... parts) {
        super(parts);
    }
}
