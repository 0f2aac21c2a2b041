/*
 * A Parts holder whose constructor hands every part to Parts.
 */
package app.ads;

public class ConfigSnapshot extends Parts {
    public ConfigSnapshot(Object... parts) {
        super(parts);
    }
}
