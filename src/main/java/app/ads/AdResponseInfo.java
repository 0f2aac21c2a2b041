/*
 * Holds the response id, fixed at construction.
 */
package app.ads;

/** What an ad response says about itself. */
public class AdResponseInfo {
    public final String responseId;

    public AdResponseInfo(String responseId) {
        this.responseId = responseId;
    }
}
