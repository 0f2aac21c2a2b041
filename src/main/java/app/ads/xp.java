/*
 * A Binding that pairs the Parts::new factory with one settings provider.
 */
package app.ads;

public class xp extends Binding {
    public xp(Provider settings, int kind) {
        super(Parts::new, settings);
    }
}
