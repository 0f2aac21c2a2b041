/*
 * Passes its constructor arguments to ViewSettings unchanged, adding only this name.
 */
package app.ads;

/** ViewSettings under AppComponent2's name. */
public class BaseParams extends ViewSettings {
    public BaseParams(Object... parts) {
        super(parts);
    }
}
