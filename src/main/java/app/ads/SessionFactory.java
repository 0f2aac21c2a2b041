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
}
