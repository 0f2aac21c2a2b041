/*
 * A Binding that builds Parts from the source and pool providers, source first.
 */
package app.ads;

public final class b50 extends Binding {
    public b50(Provider source, Provider pool, int kind) {
        super(Parts::new, source, pool);
    }
}
