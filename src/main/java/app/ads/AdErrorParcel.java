package app.ads;

/** An ad error: its code, message and domain, the error that caused it, and the response's info when known. */
public final class AdErrorParcel {
    public final int code;
    public final String message;
    public final String domain;
    public AdErrorParcel cause;
    public Object responseInfo;

    public AdErrorParcel(int code, String message, String domain, AdErrorParcel cause, Object responseInfo) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
        this.responseInfo = responseInfo;
    }
}
