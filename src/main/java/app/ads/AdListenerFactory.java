/*
 * Wraps a StatsListenerFactory made from the stats input so it can be handed out as this type. The
 * constructor is private, so create is the only way in.
 */
package app.ads;

/** StatsListenerFactory under AdComponentImpl's name. */
public final class AdListenerFactory extends StatsListenerFactory {
    private AdListenerFactory(StatsListenerFactory same) {
        super(same);
    }

    public static AdListenerFactory create(Object stats) {
        return new AdListenerFactory(StatsListenerFactory.create(stats));
    }
}
