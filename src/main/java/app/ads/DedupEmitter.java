/*
 * A visibility emitter whose only state is its constructor arguments, kept as Parts.
 */
package app.ads;

public class DedupEmitter extends Parts implements VisibilityEmitter {
    public DedupEmitter(Object... parts) {
        super(parts);
    }
}
