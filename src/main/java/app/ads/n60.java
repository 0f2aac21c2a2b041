/*
 * Builds l60 from the executor, ts and emitter providers, in that order.
 */
package app.ads;

public final class n60 extends Binding {
    public n60(Provider executor, Provider ts, Provider emitter, int kind) {
        super(l60::new, executor, ts, emitter);
    }
}
