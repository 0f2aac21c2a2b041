/*
 * Builds s60 from info, lazy(loader) and settings, in that order.
 */
package app.ads;

public class v60 extends Binding {
    public v60(Provider info, Provider loader, Provider settings, int kind) {
        super(s60::new, info, lazy(loader), settings);
    }
}
