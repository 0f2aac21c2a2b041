package app.ads;

/** AdRequestBinding under AdsAppComponent's name. */
public class ClientFactory extends AdRequestBinding {
    private ClientFactory(AdRequestBinding same) {
        super(same);
    }

    public static ClientFactory create(Object clock, Object configuration, Object versionInfo, Object defaults, Object requestId) {
        return new ClientFactory(AdRequestBinding.create(clock, configuration, versionInfo, defaults, requestId));
    }
}
