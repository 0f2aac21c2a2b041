package app.ads;

/** MultiplexerBinding under AdsAppComponent's name. */
public class MediationFactory extends MultiplexerBinding {
    private MediationFactory(MultiplexerBinding same) {
        super(same);
    }

    public static MediationFactory createProvider(Object settings, Object requestSettings) {
        return new MediationFactory(MultiplexerBinding.analyticsSource(settings, requestSettings));
    }

    public static MediationFactory create(Object signals) {
        return new MediationFactory(MultiplexerBinding.multiplexer(signals));
    }

    public static MediationFactory pendingIds(Object tracker, Object context) {
        return new MediationFactory(MultiplexerBinding.pendingString(tracker, context));
    }
}
