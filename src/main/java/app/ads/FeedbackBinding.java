/*
 * A Binding over the view module and the feedback provider, built with Binding::direct.
 */
package app.ads;

public final class FeedbackBinding extends Binding {
    public FeedbackBinding(ViewModule module, Provider feedback, int kind) {
        super(Binding::direct, module, feedback);
    }
}
