/*
 * reporterSignalListeners passes both providers, in order, to ResponseListenerFactory.create and
 * returns its result.
 */
package app.ads;

/** ResponseListenerFactory under AdServiceComponent's name. */
public final class SignalBindings {
    public static Binding reporterSignalListeners(Provider reporter, Provider json) {
        return ResponseListenerFactory.create(reporter, json);
    }
}
