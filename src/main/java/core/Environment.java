/*
 * Reads Locale.getDefault() on every call, so later changes to the default locale are seen.
 */
package core;

import java.util.Locale;

/** The environment ads are requested in. */
public final class Environment {
    /** The current locale. */
    public Locale current() {
        return Locale.getDefault();
    }
}
