package app.ads;

import java.util.concurrent.Executor;

import time.SystemClocks;

public final class AdService {
    public final SignalSource signalSource;
    public final AdSession session;
    public final Executor executor;
    public final AdCache cache;
    public final SystemClocks clock;

    public AdService(SignalSource signalSource, AdSession session, Executor executor, AdCache cache, SystemClocks clock) {
        this.signalSource = signalSource;
        this.session = session;
        this.executor = executor;
        this.cache = cache;
        this.clock = clock;
    }
}
