/*
 * A Parts that also counts as a WebViewConfig; every argument goes to Parts.
 */
package app.ads;

public class e30 extends Parts implements WebViewConfig {
    public e30(Object... parts) {
        super(parts);
    }
}
