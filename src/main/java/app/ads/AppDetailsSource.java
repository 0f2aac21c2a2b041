/*
 * Holds its constructor arguments as Parts and serves as a RequestFilter.
 */
package app.ads;

public final class AppDetailsSource extends Parts implements RequestFilter {
    public AppDetailsSource(Object... parts) {
        super(parts);
    }
}
