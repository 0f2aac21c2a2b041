/*
 * Builds a QueryImpressionFactory from the query info and adds nothing else.
 */
package app.ads;

/** QueryImpressionFactory under AdComponentImpl's name. */
public final class SelectorImpressionFactory extends QueryImpressionFactory {
    public SelectorImpressionFactory(Object queryInfo) {
        super(queryInfo);
    }
}
