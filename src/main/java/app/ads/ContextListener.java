/*
 * A consent callback that only stores its constructor arguments as Parts.
 */
package app.ads;

public class ContextListener extends Parts implements ConsentCallback {
    public ContextListener(Object... parts) {
        super(parts);
    }
}
