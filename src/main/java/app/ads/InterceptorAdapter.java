package app.ads;

public class InterceptorAdapter extends Composite {
    public InterceptorAdapter(Object... parts) {
        super(parts);
    }
}
