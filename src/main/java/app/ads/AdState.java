package app.ads;

/** AdServiceComponent's name for yr (Settings). */
public interface AdState {
}
