/*
 * Makes values through Binding::both from two providers, first then second.
 */
package app.ads;

public final class PlaybackListenerFactory extends Binding {
    public PlaybackListenerFactory(Provider first, Provider second) {
        super(Binding::both, first, second);
    }
}
