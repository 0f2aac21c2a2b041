/*
 * Passes nine emitters to EmitterBundle in a fixed order: click, info, open, show, reporter,
 * video, dismiss, reward, metadata. Every parameter is Object, so a swapped argument still
 * compiles, and callers must keep this order.
 */
package app.ads;

/** EmitterBundle under AppComponent2's name. */
public class OverlayAdPresenter extends EmitterBundle {
    public OverlayAdPresenter(Object click, Object info, Object open, Object show, Object reporter, Object video, Object dismiss,
            Object reward, Object metadata) {
        super(click, info, open, show, reporter, video, dismiss, reward, metadata);
    }
}
