/*
 * An AdSession implementation that passes its constructor arguments to Parts.
 */
package app.ads;

public class Histogram extends Parts implements AdSession {
    public Histogram(Object... parts) {
        super(parts);
    }
}
