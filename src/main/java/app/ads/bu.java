/*
 * A Binding that combines a listener provider with an executor provider through
 * Binding::onExecutor.
 */
package app.ads;

public class bu extends Binding {
    public bu(Provider listener, Provider executor) {
        super(Binding::onExecutor, listener, executor);
    }
}
