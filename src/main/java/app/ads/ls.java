package app.ads;

/** AdServiceFactory under AppComponent's name. */
public final class ls {
    public static Provider a(Provider data, Provider service, Provider executor, Provider cache, Provider clock) {
        return RequestInfoFactory.create(data, service, executor, cache, clock);
    }
}
