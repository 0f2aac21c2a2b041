/*
 * The constructor passes every part unchanged to ClientStateListener.
 */
package app.ads;

/** ClientStateListener under AdComponentImpl's name. */
public final class ConsentStatus extends ClientStateListener {
    public ConsentStatus(Object... parts) {
        super(parts);
    }
}
