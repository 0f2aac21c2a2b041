package app.ads;

/** RequestContext under AdServiceComponent3's name. */
public class iv extends RequestContext {
    public iv(Object... parts) {
        super(parts);
    }
}
