/*
 * A Parts holder whose constructor hands every part to Parts.
 */
package app.ads;

public final class ConfigLoader extends Parts {
    public ConfigLoader(Object... parts) {
        super(parts);
    }
}
