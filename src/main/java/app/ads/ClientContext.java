package app.ads;

/** ContextInfo under AdComponentImpl's name. */
public final class ClientContext extends ContextInfo {
    public ClientContext(Object... parts) {
        super(parts);
    }
}
