/*
 * Both fields point at the same FlagValues.INSTANCE, so reading either gives identical values.
 */
package app.ads;

/** Holds the flag registry under the name some callers use. */
public final class AdsRuntime {
    public static final AdsRuntime instance = new AdsRuntime();
    public final FlagValues flags = FlagValues.INSTANCE;
    public final FlagValues flagReader = FlagValues.INSTANCE;
}
