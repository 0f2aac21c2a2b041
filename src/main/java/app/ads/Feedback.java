/*
 * Keeps its constructor arguments through Parts; FeedbackFactory builds it from a config provider.
 */
package app.ads;

public class Feedback extends Parts {
    public Feedback(Object... parts) {
        super(parts);
    }
}
