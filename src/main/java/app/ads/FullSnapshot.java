/*
 * Forwards nine values, click through metadata, in fixed order to uh0's constructor and adds no
 * fields or methods.
 */
package app.ads;

/** uh0 under AppComponentImpl's name. */
public class FullSnapshot extends uh0 {
    public FullSnapshot(Object click, Object info, Object open, Object show, Object reporter, Object video, Object dismiss,
            Object reward, Object metadata) {
        super(click, info, open, show, reporter, video, dismiss, reward, metadata);
    }
}
