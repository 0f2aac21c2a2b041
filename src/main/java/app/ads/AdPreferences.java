/*
 * Hands its constructor parts to Parts and adds no behaviour.
 */
package app.ads;

public final class AdPreferences extends Parts {
    public AdPreferences(Object... parts) {
        super(parts);
    }
}
