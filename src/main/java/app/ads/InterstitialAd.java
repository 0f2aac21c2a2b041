/*
 * An ad subtype that only forwards its controls to LoadedAd.
 */
package app.ads;

public class InterstitialAd extends LoadedAd {
    public InterstitialAd(Controls controls) {
        super(controls);
    }
}
