package app.ads;

/** AdServiceFactory under AppComponent2's name; its inputs are the same five bindings. */
public final class RequestInfoFactory {
    public static Provider create(Provider data, Provider service, Provider executor, Provider cache, Provider clock) {
        return AdServiceFactory.create((InstanceProvider) data, (InstanceProvider) service, (InstanceProvider) executor,
                (InstanceProvider) cache, (InstanceProvider) clock);
    }
}
