package app.ads;

/** AdRequestParams under ServiceProvider's name. */
public class RequestInfo extends AdRequestParams {
    public RequestInfo(String requestKey) {
        super(requestKey);
    }
}
