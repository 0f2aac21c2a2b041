/*
 * A Binding that builds ts from config, executor, context and clock, in that order.
 */
package app.ads;

public final class b30 extends Binding {
    public b30(Provider config, Provider executor, Provider context, Provider clock, int kind) {
        super(ts::new, config, executor, context, clock);
    }
}
