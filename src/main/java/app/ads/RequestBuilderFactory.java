/*
 * create makes AdRequestParams from nine inputs, passed in this order: tracker, version info,
 * application info, configuration, package info, pending ids, settings, request id and signals.
 * Reordering the arguments changes what AdRequestParams receives in each position.
 */
package app.ads;

public class RequestBuilderFactory extends Binding {
    RequestBuilderFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    RequestBuilderFactory(RequestBuilderFactory same) {
        super(same);
    }

    public static RequestBuilderFactory create(Object tracker, Object versionInfo, Object applicationInfo, Object configuration, Object packageInfo, Object pendingIds, Object settings, Object requestId, Object signals) {
        return new RequestBuilderFactory(AdRequestParams::new, tracker, versionInfo, applicationInfo, configuration, packageInfo, pendingIds, settings, requestId, signals);
    }
}
