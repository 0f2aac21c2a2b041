/*
 * Two static creates route to other factories. The five-provider one casts each input to
 * InstanceProvider for AdServiceFactory.create and fails with ClassCastException on any other
 * provider type; the four-argument one forwards to ConfigFactory.create unchanged.
 */
package app.ads;

/** AdServiceFactory under AppComponent2's name; its inputs are the same five bindings. */
public final class RequestInfoFactory {
    public static Provider create(Provider data, Provider service, Provider executor, Provider cache, Provider clock) {
        return AdServiceFactory.create((InstanceProvider) data, (InstanceProvider) service, (InstanceProvider) executor,
                (InstanceProvider) cache, (InstanceProvider) clock);
    }

    /** AdServiceComponent's request info (ConfigFactory): the ad config over the request, its config and JSON and the policy. */
    public static Binding create(Provider request, Provider config, Provider json, r20 policy) {
        return ConfigFactory.create(request, config, json, policy);
    }
}
