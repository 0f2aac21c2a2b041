/*
 * Exposes one shared instance, made when the class loads, that bundles the flag registry singleton
 * with a display helper it creates once.
 */
package app.ads;

/** Holds the flag registry under the name some callers use, and the display helper. */
public final class AdGlobals {
    public static final AdGlobals instance = new AdGlobals();
    public final FlagValues flags = FlagValues.INSTANCE;
    public final DisplayUtils displayUtils = new DisplayUtils();
}
