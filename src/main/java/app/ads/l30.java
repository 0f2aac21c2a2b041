/*
 * A Binding that builds i30 from its single source provider.
 */
package app.ads;

public class l30 extends Binding {
    public l30(Provider source, int kind) {
        super(i30::new, source);
    }
}
