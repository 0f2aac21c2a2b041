/*
 * Passes its parts to BaseParams and adds no fields or methods.
 */
package app.ads;

/** AppComponent2's BaseParams under AdServiceComponent's name: the request, its key and the device info. */
public class RequestEnvironment extends BaseParams {
    public RequestEnvironment(Object... parts) {
        super(parts);
    }
}
