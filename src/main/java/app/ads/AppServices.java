/*
 * Singleton exposing the shared FlagValues registry through its flagValues field.
 */
package app.ads;

/** Holds the flag registry under the name some callers use. */
public final class AppServices {
    public static final AppServices INSTANCE = new AppServices();
    public final FlagValues flagValues = FlagValues.INSTANCE;
}
