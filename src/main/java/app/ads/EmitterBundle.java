/*
 * A plain holder that passes nine emitter objects around as one value. The fields are public,
 * final and typed as Object, so readers cast each one to the type they need.
 */
package app.ads;

/** The nine emitters a format component hands out together, in the order all four components use. */
public class EmitterBundle {
    public final Object click;
    public final Object info;
    public final Object open;
    public final Object show;
    public final Object reporter;
    public final Object video;
    public final Object dismiss;
    public final Object reward;
    public final Object metadata;

    /**
     * All arguments are positional and typed Object, so swapping two in a call still compiles;
     * keep the click-through-metadata order.
     */
    public EmitterBundle(Object click, Object info, Object open, Object show, Object reporter, Object video,
            Object dismiss, Object reward, Object metadata) {
        this.click = click;
        this.info = info;
        this.open = open;
        this.show = show;
        this.reporter = reporter;
        this.video = video;
        this.dismiss = dismiss;
        this.reward = reward;
        this.metadata = metadata;
    }
}
