/*
 * Passes its parts to ViewSettings unchanged and adds only this type's name.
 */
package app.ads;

/** ViewSettings under ViewComponent's name. */
public class ViewOptions extends ViewSettings {
    public ViewOptions(Object... parts) {
        super(parts);
    }
}
