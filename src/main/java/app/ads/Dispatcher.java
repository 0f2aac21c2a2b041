/*
 * A ListenerRegistry that also implements dz, SharedListener and EventRelay, adding no code.
 */
package app.ads;

/** The dispatcher every component pairs with its executor as a listener. */
public class Dispatcher extends ListenerRegistry implements dz, SharedListener, EventRelay {
    public Dispatcher(Object... parts) {
        super(parts);
    }
}
