/*
 * Passes its parts to Parts and acts as both a NetworkStream and an AdSession.
 */
package app.ads;

/** The session service over the context and the ad config. */
public class Service extends Parts implements NetworkStream, AdSession {
    public Service(Object... parts) {
        super(parts);
    }
}
