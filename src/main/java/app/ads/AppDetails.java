/*
 * Holds its constructor arguments as Parts and serves as a ModuleInfo.
 */
package app.ads;

public final class AppDetails extends Parts implements ModuleInfo {
    public AppDetails(Object... parts) {
        super(parts);
    }
}
