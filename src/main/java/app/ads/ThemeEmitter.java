package app.ads;

/** The size (metrics) emitter over its listener set. */
public class ThemeEmitter extends Composite implements a10, Metrics, AdSize {
    public ThemeEmitter(Object... parts) {
        super(parts);
    }
}
