/*
 * Exposes qh under this name. create takes request as Object and casts it to Provider, so any
 * other type throws ClassCastException.
 */
package app.ads;

/** qh under AppComponentImpl's name. */
public final class SessionState extends qh {
    SessionState(Provider request, Provider values, Provider tracker) {
        super(request, values, tracker);
    }

    public static SessionState create(Object request, Provider values, Provider tracker) {
        return new SessionState((Provider) request, values, tracker);
    }
}
