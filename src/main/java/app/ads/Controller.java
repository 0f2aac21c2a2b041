/*
 * One Parts-backed object typed as both a ScaleController and an AdLoader.
 */
package app.ads;

/** The loader (scale controller, controller) over its seventeen inputs. */
public class Controller extends Parts implements ScaleController, AdLoader {
    public Controller(Object... parts) {
        super(parts);
    }
}
