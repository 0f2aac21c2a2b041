/*
 * Forwards create's listener provider unchanged to FrameMonitorFactory.create.
 */
package app.ads;

/** FrameMonitorFactory under AppComponent2's name. */
public final class ModeEmitterFactory {
    public static Binding create(Provider listeners) {
        return FrameMonitorFactory.create(listeners);
    }
}
