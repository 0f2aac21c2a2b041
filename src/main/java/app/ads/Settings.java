/*
 * Passes every constructor argument unchanged to Parts and declares no members of its own.
 */
package app.ads;

/** The presenter (tracker, settings) over its ten inputs. */
public class Settings extends Parts implements yr, Tracker, AdState, AdTimer {
    public Settings(Object... parts) {
        super(parts);
    }
}
