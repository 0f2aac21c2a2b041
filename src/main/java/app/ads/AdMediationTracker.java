/*
 * Declares session, loader, screen tracker and web view factory interfaces but only hands its
 * parts to Parts.
 */
package app.ads;

/** The secondary loader (mediation tracker, session). */
public class AdMediationTracker extends Parts implements dc0, Session, SecondaryLoader, ScreenTracker, WebViewFactory {
    public AdMediationTracker(Object... parts) {
        super(parts);
    }
}
