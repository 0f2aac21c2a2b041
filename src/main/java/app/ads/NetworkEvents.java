/*
 * Forwards all parts unchanged to ClickListenerGroup.
 */
package app.ads;

/** ClickListenerGroup under AdComponentImpl's name. */
public final class NetworkEvents extends ClickListenerGroup {
    public NetworkEvents(Object... parts) {
        super(parts);
    }
}
