/*
 * Exposes l1_2.m as a constant, read once when this class is initialised.
 */
package app.ads;

/** l1_2 under AppComponentImpl's name. */
public final class OpenTrackerFactory {
    public static final Binding INSTANCE = l1_2.m;
}
