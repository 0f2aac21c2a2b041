package app.ads;

public final class Analytics extends Parts implements MediationListener {
    public Analytics(Object... parts) {
        super(parts);
    }
}
