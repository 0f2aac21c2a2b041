package app.ads;

/** VisibilityMonitorFactory under AdServiceComponent3's name. */
public class h20 extends VisibilityMonitorFactory {
    public h20(Provider loadEmitter) {
        super(loadEmitter);
    }
}
