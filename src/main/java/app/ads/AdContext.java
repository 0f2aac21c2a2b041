/*
 * Passes its parts unchanged to AdRequestContext and adds nothing.
 */
package app.ads;

/** AdRequestContext under AdComponentImpl's name. */
public final class AdContext extends AdRequestContext {
    public AdContext(Object... parts) {
        super(parts);
    }
}
