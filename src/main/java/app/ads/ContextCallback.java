/*
 * A consent callback that keeps its constructor arguments as Parts and adds nothing else.
 */
package app.ads;

public class ContextCallback extends Parts implements ConsentCallback {
    public ContextCallback(Object... parts) {
        super(parts);
    }
}
