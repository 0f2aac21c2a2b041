/*
 * A Parts holder of the given values that serves as an ImpressionRecorder.
 */
package app.ads;

public class TokenSource extends Parts implements ImpressionRecorder {
    public TokenSource(Object... parts) {
        super(parts);
    }
}
