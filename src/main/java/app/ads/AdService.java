package app.ads;

import java.util.concurrent.Executor;

public class AdService {
    public final SignalSource signals;
    public final AdSession session;
    public final Executor executor;
    public final AdCache cache;
    public final y5.Clock clock;

    public AdService(SignalSource signals, AdSession session, Executor executor, AdCache cache, y5.Clock clock) {
        this.signals = signals;
        this.session = session;
        this.executor = executor;
        this.cache = cache;
        this.clock = clock;
    }
}
