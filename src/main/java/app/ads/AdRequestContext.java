/*
 * Hands its constructor parts to Parts and adds no behaviour.
 */
package app.ads;

public class AdRequestContext extends Parts {
    public AdRequestContext(Object... parts) {
        super(parts);
    }
}
