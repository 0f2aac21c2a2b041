/*
 * Passes nine objects, in the same order, to EmitterBundle; since all are Object, swapping two
 * still compiles but misplaces them.
 */
package app.ads;

/** EmitterBundle under ViewComponent's name. */
public class ListenerBundle extends EmitterBundle {
    public ListenerBundle(Object click, Object info, Object open, Object show, Object reporter, Object video, Object dismiss,
            Object reward, Object metadata) {
        super(click, info, open, show, reporter, video, dismiss, reward, metadata);
    }
}
