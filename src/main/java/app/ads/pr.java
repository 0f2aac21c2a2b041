package app.ads;

/** MonitorVisibilityListenerFactory under AdServiceComponent3's name. */
public class pr extends MonitorVisibilityListenerFactory {
    pr(Provider monitor) {
        super(monitor);
    }

    public static pr c(Provider monitor) {
        return new pr(monitor);
    }
}
