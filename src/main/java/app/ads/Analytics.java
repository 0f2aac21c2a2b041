/*
 * Bundles its constructor arguments as Parts and acts as a MediationListener.
 */
package app.ads;

public class Analytics extends Parts implements MediationListener {
    public Analytics(Object... parts) {
        super(parts);
    }
}
