/*
 * Holds its parts as given and serves as a Selector.
 */
package app.ads;

public final class QueryInfo extends Parts implements Selector {
    public QueryInfo(Object... parts) {
        super(parts);
    }
}
