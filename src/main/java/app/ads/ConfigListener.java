/*
 * A Parts holder typed as a ConsentCallback that hands every part to Parts.
 */
package app.ads;

public class ConfigListener extends Parts implements ConsentCallback {
    public ConfigListener(Object... parts) {
        super(parts);
    }
}
