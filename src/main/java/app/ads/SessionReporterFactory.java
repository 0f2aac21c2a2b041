/*
 * A Binding that builds a SessionReporter from the version and the tracker, in that order.
 */
package app.ads;

public final class SessionReporterFactory extends Binding {
    public SessionReporterFactory(Object version, Object tracker) {
        super(SessionReporter::new, version, tracker);
    }
}
