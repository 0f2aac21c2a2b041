/*
 * Two mutable ints that are both zero until set; nothing here bounds them.
 */
package app.ads;

/** The two values an AdConfig gives each slot request. */
public final class ConfigSettings {
    public int primaryValue;
    public int secondaryValue;
}
