package app.ads;

/** The open emitter over its listener set. */
public class AdOpenEmitter extends Composite implements ly, SharedEmitter, Layout {
    public AdOpenEmitter(Object... parts) {
        super(parts);
    }
}
