/*
 * Builds x60 from info, lazy(loader) and settings, in that order.
 */
package app.ads;

public class j50 extends Binding {
    public j50(Provider info, Provider loader, Provider settings, int kind) {
        super(x60::new, info, lazy(loader), settings);
    }
}
