/*
 * Passes its nine arguments to oh0 unchanged and in order.
 */
package app.ads;

/** oh0 under AdServiceComponent's name. */
public class AdEventsSnapshot extends oh0 {
    public AdEventsSnapshot(Object click, Object info, Object open, Object show, Object reporter, Object video, Object dismiss,
            Object reward, Object metadata) {
        super(click, info, open, show, reporter, video, dismiss, reward, metadata);
    }
}
