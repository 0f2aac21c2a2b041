/*
 * A binding type for ImpressionTracker values, with a shared instance and a copying constructor.
 */
package app.ads;

public class ImpressionTrackerFactory extends Binding {
    /**
     * The maker ignores its inputs and creates an ImpressionTracker with no parts each time it
     * runs.
     */
    public static final ImpressionTrackerFactory INSTANCE = new ImpressionTrackerFactory(v -> new ImpressionTracker());

    ImpressionTrackerFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    ImpressionTrackerFactory(ImpressionTrackerFactory same) {
        super(same);
    }
}
