/*
 * A Binding that builds an AdSessionManager from eight inputs, handed to Binding in the order
 * executor, context, settings, event hub, scheduler, reporter, version info and dispatcher.
 */
package app.ads;

public final class SessionManagerFactory extends Binding {
    public SessionManagerFactory(Object executor, Object context, Object settings, Object eventHub, Object scheduler, Object reporter, Object versionInfo, Object dispatcher) {
        super(AdSessionManager::new, executor, context, settings, eventHub, scheduler, reporter, versionInfo, dispatcher);
    }
}
