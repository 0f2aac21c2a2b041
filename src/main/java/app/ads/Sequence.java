/*
 * A VisibilityMonitor whose parts pass unchanged to Parts.
 */
package app.ads;

public class Sequence extends Parts implements VisibilityMonitor {
    public Sequence(Object... parts) {
        super(parts);
    }
}
