/*
 * One shared instance whose flagValues is the global FlagValues object, while settings is created
 * once, together with the instance.
 */
package app.ads;

/** Holds the flag registry under AdUtils' name, and the slot settings AdSlotFactory reads. */
public class AdConfig {
    public static final AdConfig instance = new AdConfig();
    public final FlagValues flagValues = FlagValues.INSTANCE;
    public final ConfigSettings settings = new ConfigSettings();
}
