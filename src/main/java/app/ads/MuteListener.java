/*
 * Forwards all parts unchanged to Parts and is typed as VisibilityListeners.
 */
package app.ads;

public final class MuteListener extends Parts implements VisibilityListeners {
    public MuteListener(Object... parts) {
        super(parts);
    }
}
