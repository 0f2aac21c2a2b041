package app.ads;

public class RequestInfo extends Parts {
    public RequestInfo(Object... parts) {
        super(parts);
    }
}
