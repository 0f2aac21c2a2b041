/*
 * A single shared store whose current() always returns FlagDefaults.source and never switches
 * sources.
 */
package config;

import flags.FlagDefaults;
import flags.FlagSource;

public final class FlagStore {
    public static final FlagStore DEFAULT = new FlagStore();

    /** The source in use: the default one. */
    public FlagSource current() {
        return FlagDefaults.source;
    }
}
