/*
 * Passes its nine arguments to uh0 unchanged and in order.
 */
package app.ads;

/** uh0 under AdServiceComponent's name. */
public class AdEvents extends uh0 {
    public AdEvents(Object click, Object info, Object open, Object show, Object reporter, Object video, Object dismiss,
            Object reward, Object metadata) {
        super(click, info, open, show, reporter, video, dismiss, reward, metadata);
    }
}
