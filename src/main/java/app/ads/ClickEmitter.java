package app.ads;

/** The click emitter over its listener set. */
public class ClickEmitter extends Parts implements ux, SendEmitter, Style {
    public ClickEmitter(Object... parts) {
        super(parts);
    }
}
