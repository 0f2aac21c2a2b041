package app.ads;

/** AdMediationState under ViewComponent's name. */
public interface PrimaryLoader {
}
