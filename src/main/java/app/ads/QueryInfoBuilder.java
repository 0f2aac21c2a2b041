/*
 * An AdBuilder over the root AdsComponent, adding nothing of its own.
 */
package app.ads;

public final class QueryInfoBuilder extends AdBuilder {
    public QueryInfoBuilder(AdsComponent root) {
        super(root);
    }
}
