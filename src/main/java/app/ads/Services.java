package app.ads;

public class Services extends Parts {
    public Services(Object... parts) {
        super(parts);
    }
}
