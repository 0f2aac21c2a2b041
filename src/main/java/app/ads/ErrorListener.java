package app.ads;

/** AdServiceComponent's name for qz. */
public interface ErrorListener extends qz {
}
