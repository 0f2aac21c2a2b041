/*
 * Passes its parts to ViewEventContext unchanged and adds only this type's name.
 */
package app.ads;

/** ViewEventContext under ViewComponent's name. */
public class ViewParameters extends ViewEventContext {
    public ViewParameters(Object... parts) {
        super(parts);
    }
}
