/*
 * Declares the request handler, loader and view factory interfaces but only hands its parts to
 * Parts.
 */
package app.ads;

/** The primary loader (mediation state, request handler). */
public class AdMediationState extends Parts implements a90, RequestHandler, PrimaryLoader, NativeViewFactory {
    public AdMediationState(Object... parts) {
        super(parts);
    }
}
