/*
 * Provider that creates an AdService from five other providers, reading each one at the moment get
 * is called. create only forwards to the constructor.
 */
package app.ads;

import com.google.android.gms.common.util.Clock;

import java.util.concurrent.Executor;

public final class AdServiceFactory implements Provider {
    public final InstanceProvider<SignalSource> signalProvider;

    public final InstanceProvider<Clock> clockProvider;

    public final InstanceProvider<AdSession> sessionProvider;

    public final InstanceProvider<Executor> executorProvider;

    public final InstanceProvider<AdCache> cacheProvider;

    /**
     * Parameters come in the order signal, session, executor, cache, clock, which differs from the
     * field order. create uses the same order.
     */
    public AdServiceFactory(
            InstanceProvider<SignalSource> signalProvider,
            InstanceProvider<AdSession> sessionProvider, InstanceProvider<Executor> executorProvider,
            InstanceProvider<AdCache> cacheProvider,
            InstanceProvider<Clock> clockProvider) {
        this.signalProvider = signalProvider;
        this.sessionProvider = sessionProvider;
        this.executorProvider = executorProvider;
        this.cacheProvider = cacheProvider;
        this.clockProvider = clockProvider;
    }

    public static AdServiceFactory create(
            InstanceProvider<SignalSource> signalProvider,
            InstanceProvider<AdSession> sessionProvider, InstanceProvider<Executor> executorProvider,
            InstanceProvider<AdCache> cacheProvider,
            InstanceProvider<Clock> clockProvider) {
        return new AdServiceFactory(signalProvider, sessionProvider, executorProvider, cacheProvider, clockProvider);
    }

    @Override
    public final Object get() {
        // Each call builds a new AdService. Any reuse is left to the caller, such as
        // CachedProviders.of in the ad component.
        return new AdService(
                signalProvider.get(),
                sessionProvider.get(),
                executorProvider.get(),
                cacheProvider.get(),
                clockProvider.get());
    }

}
