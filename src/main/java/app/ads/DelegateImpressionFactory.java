/*
 * Renames QueryEventFactory. create builds a QueryEventFactory from the module and query info,
 * then copies it into this subclass through the private constructor.
 */
package app.ads;

/** QueryEventFactory under AdComponentImpl's name. */
public final class DelegateImpressionFactory extends QueryEventFactory {
    private DelegateImpressionFactory(QueryEventFactory same) {
        super(same);
    }

    public static DelegateImpressionFactory create(Object module, Object queryInfo) {
        return new DelegateImpressionFactory(QueryEventFactory.create(module, queryInfo));
    }
}
