/*
 * Both the instance and its values field lead to the single FlagValues.INSTANCE.
 */
package app.ads;

/** Holds the flag registry under the name some callers use. */
public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();
    public final FlagValues values = FlagValues.INSTANCE;
}
