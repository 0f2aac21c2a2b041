/*
 * Declares the preferences, timer and cache interfaces but only hands its parts to Parts.
 */
package app.ads;

/** The request policy (version info, preferences) over two core bindings and two module values. */
public class AdRequestPolicy extends Parts implements pr0, Preferences, RequestTimer, ResultCache {
    public AdRequestPolicy(Object... parts) {
        super(parts);
    }
}
