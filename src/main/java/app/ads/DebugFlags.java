/*
 * Declares the update_debug_logging flag, which defaults to false.
 */
package app.ads;

public final class DebugFlags {
    public static final Flag<Boolean> UPDATE_DEBUG_LOGGING = new Flag<>("update_debug_logging", false);
}
