/*
 * A RenderTask whose parts pass unchanged to Parts.
 */
package app.ads;

public class Services extends Parts implements RenderTask {
    public Services(Object... parts) {
        super(parts);
    }
}
