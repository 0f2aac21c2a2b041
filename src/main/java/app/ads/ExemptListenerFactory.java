/*
 * create builds a ClientStatsListenerFactory from stats and hands it to the private constructor,
 * so callers receive this subtype with nothing else changed.
 */
package app.ads;

/** ClientStatsListenerFactory under AdComponentImpl's name. */
public final class ExemptListenerFactory extends ClientStatsListenerFactory {
    private ExemptListenerFactory(ClientStatsListenerFactory same) {
        super(same);
    }

    public static ExemptListenerFactory create(Object stats) {
        return new ExemptListenerFactory(ClientStatsListenerFactory.create(stats));
    }
}
