/*
 * A Binding that builds c50 from the settings and bridge providers.
 */
package app.ads;

public final class iw extends Binding {
    public iw(Provider settings, Provider bridge, int kind) {
        super(c50::new, settings, bridge);
    }
}
