/*
 * Carries a response id, a description and an AdResponseInfo together. The fields are final and
 * set in argument order, and any of them may be null because nothing checks them.
 */
package app.ads;

/** Response info attached to an ad error. */
public class ResponseInfoWrapper {
    public final String responseId;
    public final String description;
    public final AdResponseInfo info;

    public ResponseInfoWrapper(String responseId, String description, AdResponseInfo info) {
        this.responseId = responseId;
        this.description = description;
        this.info = info;
    }
}
