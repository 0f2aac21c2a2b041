package app.ads;

public class SessionController extends Composite {
    public SessionController(Object... parts) {
        super(parts);
    }
}
