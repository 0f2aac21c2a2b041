/*
 * Forwards the nine arguments in order to oh0's constructor, adding no fields or behavior.
 */
package app.ads;

/** oh0 under AppComponentImpl's name. */
public class LiteSnapshot extends oh0 {
    public LiteSnapshot(Object click, Object info, Object open, Object show, Object reporter, Object video, Object dismiss,
            Object reward, Object metadata) {
        super(click, info, open, show, reporter, video, dismiss, reward, metadata);
    }
}
