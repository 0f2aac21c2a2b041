/*
 * create builds a ClickListenerFactory from stats and wraps it through the private constructor, so
 * callers receive this subtype.
 */
package app.ads;

/** ClickListenerFactory under AdComponentImpl's name. */
public final class ExemptEventFactory extends ClickListenerFactory {
    private ExemptEventFactory(ClickListenerFactory same) {
        super(same);
    }

    public static ExemptEventFactory create(Object stats) {
        return new ExemptEventFactory(ClickListenerFactory.create(stats));
    }
}
