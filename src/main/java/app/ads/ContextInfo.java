package app.ads;

public class ContextInfo extends Parts {
    public ContextInfo(Object... parts) {
        super(parts);
    }
}
