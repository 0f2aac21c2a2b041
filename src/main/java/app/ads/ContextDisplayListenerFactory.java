/*
 * Passes context, request config, request and registry straight to RingStore's constructor, adding
 * nothing of its own.
 */
package app.ads;

/** AppComponent2's RingStore under AdServiceComponent's name. */
public class ContextDisplayListenerFactory extends RingStore {
    public ContextDisplayListenerFactory(Provider context, RequestHost config, Provider request, StateRegistry viewFactory) {
        super(context, config, request, viewFactory);
    }
}
