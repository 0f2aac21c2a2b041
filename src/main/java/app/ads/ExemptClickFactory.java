/*
 * create builds a StatsImpressionFactory from stats and wraps it through the private constructor,
 * so callers receive this subtype.
 */
package app.ads;

/** StatsImpressionFactory under AdComponentImpl's name. */
public final class ExemptClickFactory extends StatsImpressionFactory {
    private ExemptClickFactory(StatsImpressionFactory same) {
        super(same);
    }

    public static ExemptClickFactory create(Object stats) {
        return new ExemptClickFactory(StatsImpressionFactory.create(stats));
    }
}
