package app.ads;

/**
 * Two of the components' bindings: with five inputs AdServiceFactory (ViewComponent), with seven
 * AdMediationTrackerFactory (AppComponent2).
 */
public final class SessionFactory {
    public static Provider create(Provider data, Provider service, Provider executor, Provider cache, Provider clock) {
        return RequestInfoFactory.create(data, service, executor, cache, clock);
    }

    public static Binding create(Provider context, Provider client, Provider host, Provider values, Provider loader, Provider resources,
            Provider config) {
        return AdMediationTrackerFactory.create(context, client, host, values, loader, resources, config);
    }
}
