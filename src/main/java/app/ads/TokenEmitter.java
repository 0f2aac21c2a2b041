/*
 * One Parts holder standing in for all five listed interfaces at once.
 */
package app.ads;

/** The info emitter over its listener set. */
public class TokenEmitter extends Parts implements ey, Palette, AdInfo, ImpressionEmitter, AdEventEmitter {
    public TokenEmitter(Object... parts) {
        super(parts);
    }
}
