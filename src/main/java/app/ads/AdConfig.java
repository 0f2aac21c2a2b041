package app.ads;

/** Holds the flag registry under AdUtils' name. */
public class AdConfig {
    public static final AdConfig instance = new AdConfig();
    public final FlagValues flagValues = FlagValues.INSTANCE;
}
