/*
 * Delegates to ShowEmitterFactory.create with the listeners provider unchanged.
 */
package app.ads;

/** ShowEmitterFactory under AppComponent2's name. */
public final class FilterEmitterFactory {
    public static Binding create(Provider listeners) {
        return ShowEmitterFactory.create(listeners);
    }
}
