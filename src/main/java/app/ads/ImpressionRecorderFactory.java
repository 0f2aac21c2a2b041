/*
 * Passes emitter, request and scheduler unchanged, in that order, to TokenSourceFactory.create and
 * returns its binding.
 */
package app.ads;

/** AppComponent2's TokenSourceFactory under AdServiceComponent's name. */
public final class ImpressionRecorderFactory {
    public static Binding create(Provider emitter, Provider request, Provider scheduler) {
        return TokenSourceFactory.create(emitter, request, scheduler);
    }
}
