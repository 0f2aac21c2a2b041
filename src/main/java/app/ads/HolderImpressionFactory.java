/*
 * Builds the base ImpressionListenerFactory binding for the module first, then hands it to the
 * private copying constructor so callers get this subtype.
 */
package app.ads;

/** ImpressionListenerFactory under AdComponentImpl's name. */
public final class HolderImpressionFactory extends ImpressionListenerFactory {
    private HolderImpressionFactory(ImpressionListenerFactory same) {
        super(same);
    }

    public static HolderImpressionFactory create(Object module) {
        return new HolderImpressionFactory(ImpressionListenerFactory.create(module));
    }
}
