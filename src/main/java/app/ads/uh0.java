/*
 * Same shape as oh0: nine Object arguments go to EmitterBundle in order, so a swapped pair still
 * compiles.
 */
package app.ads;

/** EmitterBundle under AppComponent's name. */
public class uh0 extends EmitterBundle {
    public uh0(Object click, Object info, Object open, Object show, Object reporter, Object video, Object dismiss,
            Object reward, Object metadata) {
        super(click, info, open, show, reporter, video, dismiss, reward, metadata);
    }
}
