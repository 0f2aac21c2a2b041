/*
 * Code, message and domain are fixed at construction, while cause and responseInfo are public and
 * can be set after the error is made.
 */
package app.ads;

/** An ad error: client code, message, domain, and an optional cause and response info. */
public class AdErrorParcel {
    public final int code;
    public final String message;
    public final String domain;
    /**
     * Null ends the chain; a non-null cause is another AdErrorParcel, so causes can nest.
     */
    public AdErrorParcel cause;
    public ResponseInfoWrapper responseInfo;

    public AdErrorParcel(int code, String message, String domain, AdErrorParcel cause, ResponseInfoWrapper responseInfo) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
        this.responseInfo = responseInfo;
    }
}
