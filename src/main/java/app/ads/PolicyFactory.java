/*
 * Holds one shared copy of ImpressionTrackerFactory.INSTANCE, made when this class initialises.
 * The private constructor stops outside code from making others.
 */
package app.ads;

/** ImpressionTrackerFactory under AdComponentImpl's name. */
public final class PolicyFactory extends ImpressionTrackerFactory {
    public static final PolicyFactory instance = new PolicyFactory(ImpressionTrackerFactory.INSTANCE);

    private PolicyFactory(ImpressionTrackerFactory same) {
        super(same);
    }
}
