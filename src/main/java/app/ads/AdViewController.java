/*
 * Hands its constructor parts to Parts and adds no behaviour.
 */
package app.ads;

public class AdViewController extends Parts {
    public AdViewController(Object... parts) {
        super(parts);
    }
}
