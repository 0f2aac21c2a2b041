/*
 * The maker passes v[0], the request source, through RequestConfigProvider.resolve, so the
 * binding's value is that source itself.
 */
package app.ads;

/** The core's request config binding (RootGraph.x2.h) over the request source module. */
public final class RequestHost extends Binding {
    public RequestHost(Object requestSource) {
        super(v -> RequestConfigProvider.resolve(v[0]), requestSource);
    }
}
