package app.ads;

public class AdRequestParams {
    public final String requestKey;

    public AdRequestParams(String requestKey) {
        this.requestKey = requestKey;
    }
}
