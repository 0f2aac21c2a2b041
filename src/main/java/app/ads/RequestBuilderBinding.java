/*
 * Builds a RequestBuilderFactory from the nine request inputs, then hands it to the private
 * constructor that takes an existing factory, so the result is typed RequestBuilderBinding. The
 * nine inputs must stay in the order RequestBuilderFactory.create declares.
 */
package app.ads;

/** RequestBuilderFactory under AdComponentImpl's name. */
public final class RequestBuilderBinding extends RequestBuilderFactory {
    private RequestBuilderBinding(RequestBuilderFactory same) {
        super(same);
    }

    public static RequestBuilderBinding create(Object tracker, Object versionInfo, Object applicationInfo, Object configuration, Object packageInfo, Object pendingIds, Object settings, Object requestId, Object signals) {
        return new RequestBuilderBinding(RequestBuilderFactory.create(tracker, versionInfo, applicationInfo, configuration, packageInfo, pendingIds, settings, requestId, signals));
    }
}
