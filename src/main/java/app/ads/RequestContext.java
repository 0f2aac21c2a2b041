package app.ads;

/** ViewEventContext under AppComponent2's name. */
public class RequestContext extends ViewEventContext {
    public RequestContext(Object... parts) {
        super(parts);
    }
}
