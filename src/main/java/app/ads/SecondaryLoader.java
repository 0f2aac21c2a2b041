package app.ads;

/** AdMediationTracker under ViewComponent's name. */
public interface SecondaryLoader {
}
