package app.ads;

/** The size (metrics) emitter over its listener set. */
public class ThemeEmitter extends Parts implements a10, Metrics, AdSize {
    public ThemeEmitter(Object... parts) {
        super(parts);
    }
}
