/*
 * Builds Parts from the source, pool, ts and loader providers, in order.
 */
package app.ads;

public final class u40 extends Binding {
    public u40(Provider source, Provider pool, Provider ts, Provider loader) {
        super(Parts::new, source, pool, ts, loader);
    }
}
