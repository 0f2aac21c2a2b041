/*
 * Adds nothing to SequenceFactory; its constructor only passes the load-emitter provider up.
 */
package app.ads;

/** AppComponent2's SequenceFactory under AdServiceComponent's name. */
public class VisibilityMonitorFactory extends SequenceFactory {
    public VisibilityMonitorFactory(Provider loadEmitter) {
        super(loadEmitter);
    }
}
