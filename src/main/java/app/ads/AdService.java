/*
 * Groups the signal source, session, executor, cache and clock a service needs into one immutable
 * holder. The constructor stores each reference without checking it, so nulls are kept as given.
 */
package app.ads;

import com.google.android.gms.common.util.Clock;

import java.util.concurrent.Executor;

public final class AdService {
    public final SignalSource signalSource;
    public final AdSession session;
    public final Executor executor;
    public final AdCache cache;
    public final Clock clock;

    public AdService(SignalSource signalSource, AdSession session, Executor executor, AdCache cache, Clock clock) {
        this.signalSource = signalSource;
        this.session = session;
        this.executor = executor;
        this.cache = cache;
        this.clock = clock;
    }
}
