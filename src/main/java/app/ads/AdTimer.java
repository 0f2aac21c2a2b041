package app.ads;

/** AppComponentImpl's name for yr (Settings). */
public interface AdTimer {
}
