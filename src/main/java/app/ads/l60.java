/*
 * A Parts subclass that passes every argument through; n60 builds it.
 */
package app.ads;

public class l60 extends Parts {
    public l60(Object... parts) {
        super(parts);
    }
}
