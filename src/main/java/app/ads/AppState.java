/*
 * Holds its constructor arguments as Parts and serves as AdInfo.
 */
package app.ads;

public final class AppState extends Parts implements AdInfo {
    public AppState(Object... parts) {
        super(parts);
    }
}
