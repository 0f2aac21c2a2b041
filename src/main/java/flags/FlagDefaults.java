/*
 * Points the default flag source at FlagValues.INSTANCE, fixed when the class loads.
 */
package flags;

import app.ads.FlagValues;

public final class FlagDefaults {
    /** The default source of flag values: the flag registry. */
    public static final FlagSource source = FlagValues.INSTANCE;
}
