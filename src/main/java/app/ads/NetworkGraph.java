/*
 * Forwards all parts unchanged to NetworkBundle.
 */
package app.ads;

/** NetworkBundle under AdComponentImpl's name. */
public final class NetworkGraph extends NetworkBundle {
    public NetworkGraph(Object... parts) {
        super(parts);
    }
}
