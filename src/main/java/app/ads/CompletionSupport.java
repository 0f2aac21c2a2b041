/*
 * createEmitter casts the RewardEmitter to Provider before calling uw.b, so an emitter that is not
 * also a Provider fails with ClassCastException.
 */
package app.ads;

/** uw under AppComponentImpl's name. */
public final class CompletionSupport {
    public static Binding createListener(Provider nativeView, Provider webView) {
        return uw.a(nativeView, webView);
    }

    public static Binding createEmitter(RewardEmitter rewardEmitter, Provider listeners) {
        return uw.b((Provider) rewardEmitter, listeners);
    }
}
