/*
 * Gathers four session-related factories under one class. createProvider and fromSet build
 * SessionFactory bindings with SessionInfo or SessionTracker as maker. The two create overloads
 * return other factories' results and are told apart by arity: five providers go to
 * RequestInfoFactory, and seven go to AdMediationTrackerFactory.
 */
package app.ads;

public class SessionFactory extends Binding {
    SessionFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    SessionFactory(SessionFactory same) {
        super(same);
    }

    public static SessionFactory createProvider(Object requestId) {
        return new SessionFactory(SessionInfo::new, requestId);
    }

    public static SessionFactory fromSet(Object listeners) {
        return new SessionFactory(SessionTracker::new, listeners);
    }

    /** RequestInfoFactory under ViewComponent's name. */
    public static Provider create(Provider data, Provider service, Provider executor, Provider cache, Provider clock) {
        // This overload returns Provider rather than Binding, matching what
        // RequestInfoFactory.create returns.
        return RequestInfoFactory.create(data, service, executor, cache, clock);
    }

    /** AdMediationTrackerFactory under AppComponent2's name. */
    public static Binding create(Provider context, Provider client, Provider host, Provider values, Provider loader, Provider resources,
            Provider config) {
        // The seven providers go to AdMediationTrackerFactory.create in the order received.
        return AdMediationTrackerFactory.create(context, client, host, values, loader, resources, config);
    }
}
