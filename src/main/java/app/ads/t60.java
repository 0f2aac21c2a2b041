/*
 * Builds r60 from info, lazy(loader) and settings, in that order.
 */
package app.ads;

public class t60 extends Binding {
    public t60(Provider info, Provider loader, Provider settings, int kind) {
        super(r60::new, info, lazy(loader), settings);
    }
}
