/*
 * A Binding whose maker is Feedback's constructor, fed the config provider.
 */
package app.ads;

public final class FeedbackFactory extends Binding {
    public FeedbackFactory(Provider config, int kind) {
        super(Feedback::new, config);
    }
}
