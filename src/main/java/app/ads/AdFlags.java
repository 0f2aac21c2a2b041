/*
 * Declares the flags as static constants, each pairing a key string with a default value.
 */
package app.ads;

public final class AdFlags {
    /**
     * Defaults to false, as CACHE_FEATURE_FLAG below does.
     */
    public static final Flag<Boolean> noTitleOverlay = new Flag<>("overlay_no_title", false);
    /** A positive value makes AdUtils.adErrorForCode return SDK code 8's cause unchanged. */
    public static final AdFlag NOT_READY_PASSTHROUGH = new AdFlag("not_ready_passthrough", 0);
    /** A positive value reports "mediation adapter returned no ad" as no fill. */
    public static final AdFlag MEDIATION_NO_AD_AS_NO_FILL = new AdFlag("mediation_no_ad_as_no_fill", 0);
    /**
     * A BooleanFlag that defaults to true, unlike the other flags here, which all default to off.
     */
    public static final BooleanFlag ATTACH_RESPONSE_INFO = new BooleanFlag("attach_response_info", true);
    public static final Flag<Boolean> CACHE_FEATURE_FLAG = new Flag<>("cache_feature", false);
}
