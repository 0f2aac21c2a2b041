package app.ads;

/** AdRequestPolicy under ViewComponent's name. */
public interface Preferences {
}
