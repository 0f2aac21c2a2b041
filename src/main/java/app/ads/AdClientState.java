/*
 * A single shared instance whose flags field is the same FlagValues.INSTANCE object that other
 * holders point to.
 */
package app.ads;

/** Holds the flag registry under the name some callers use. */
public final class AdClientState {
    public static final AdClientState instance = new AdClientState();
    public final FlagValues flags = FlagValues.INSTANCE;
}
