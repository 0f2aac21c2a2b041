package app.ads;

/** AppComponentImpl's name for the yr row (Settings). */
public interface AdTimer {
}
