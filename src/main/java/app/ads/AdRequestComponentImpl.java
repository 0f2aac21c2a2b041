/*
 * Holds the parent app-open component together with the request and event modules it was created
 * with. All three are fixed at construction and have no behaviour here.
 */
package app.ads;

/** The request-scoped child of an app-open component. */
public final class AdRequestComponentImpl implements AdRequestComponent {
    public final AdComponentBase parent;
    public final RequestModule requestModule;
    public final EventModule eventModule;

    public AdRequestComponentImpl(AdComponentBase parent, RequestModule requestModule, EventModule eventModule) {
        this.parent = parent;
        this.requestModule = requestModule;
        this.eventModule = eventModule;
    }
}
