/*
 * The constructor passes the listener and executor providers to bu unchanged.
 */
package app.ads;

/** bu under AdServiceComponent's name. */
public final class ClickListenerEntryFactory extends bu {
    public ClickListenerEntryFactory(Provider listener, Provider executor) {
        super(listener, executor);
    }
}
