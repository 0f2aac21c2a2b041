package app.ads;

/** Tells an initialization listener that initialization is over when it is unavailable for the session. */
public final class InitUnavailableNotifier implements Runnable {
    private final c5.b_2 listener;

    public InitUnavailableNotifier(MobileAdsSettingManager manager, c5.b_2 listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.a();
    }
}
