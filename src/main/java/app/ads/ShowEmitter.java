/*
 * Passes its constructor arguments to Parts. One instance serves every interface it lists.
 */
package app.ads;

/** The show emitter (ViewComponent's interceptor chain) over its listener set. */
public class ShowEmitter extends Parts implements oy, FilterEmitter, InterceptorChain, DisplayEmitter, VisibilityEmitter {
    public ShowEmitter(Object... parts) {
        super(parts);
    }
}
