/*
 * A Binder stub that handles no transaction. When it is built through create, it also serves as a
 * Provider backed by a multiplexer binding over the given signals. The other static methods only
 * forward to MultiplexerBinding.
 */
package app.ads;

import android.os.Parcel;

/**
 * The mediation adapter creator handed to ad manager creators, as a Binder. Mediation adapters
 * are not part of this app, so it serves no calls. In the app-open graph it also provides the
 * mediation signals it was created over.
 */
public class MediationFactory extends BaseBinderStub implements AdapterBridge, Provider {
    public final Provider signals;

    public MediationFactory() {
        this(null);
    }

    private MediationFactory(Provider signals) {
        super(null);
        this.signals = signals;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply) {
        // Returning false reports every transaction code as not handled, so no reply is written.
        return false;
    }

    @Override
    public Object get() {
        // Throws NullPointerException on an instance made with the no-argument constructor,
        // because signals is then null.
        return signals.get();
    }

    public static MultiplexerBinding createProvider(Object settings, Object requestSettings) {
        return MultiplexerBinding.analyticsSource(settings, requestSettings);
    }

    public static MediationFactory create(Object signals) {
        return new MediationFactory(MultiplexerBinding.multiplexer(signals));
    }

    public static MultiplexerBinding pendingIds(Object tracker, Object context) {
        return MultiplexerBinding.pendingString(tracker, context);
    }
}
