/*
 * Keeps its constructor arguments through Parts; FailureEmitterFactory supplies the listener set.
 */
package app.ads;

public class FailureEmitter extends Parts {
    public FailureEmitter(Object... parts) {
        super(parts);
    }
}
