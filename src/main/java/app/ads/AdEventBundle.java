/*
 * Passes its nine event slots to EmitterBundle in the same order and adds nothing.
 */
package app.ads;

/** EmitterBundle under AdServiceComponent2's name. */
public class AdEventBundle extends EmitterBundle {
    public AdEventBundle(Object click, Object info, Object open, Object show, Object reporter, Object video, Object dismiss,
            Object reward, Object metadata) {
        super(click, info, open, show, reporter, video, dismiss, reward, metadata);
    }
}
