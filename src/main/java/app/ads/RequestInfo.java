/*
 * Keeps its parts and pulls a request key out of them.
 */
package app.ads;

public class RequestInfo extends Parts {
    /** The request's key: given alone, or the request id of a whole request's nine parts. */
    public final String requestKey;

    /**
     * A single String argument selects this constructor over the varargs one.
     */
    public RequestInfo(String requestKey) {
        super(requestKey);
        this.requestKey = requestKey;
    }

    public RequestInfo(Object... parts) {
        super(parts);
        // Only a nine-part list yields a key: the eighth part, index 7, which is requestId in
        // RequestBuilderFactory.create's order. Any other length gives null.
        this.requestKey = parts.length == 9 ? (String) parts[7] : null;
    }
}
