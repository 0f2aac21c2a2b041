package app.ads;

/** AdServiceComponent's name for the yr row (Settings). */
public interface AdState {
}
