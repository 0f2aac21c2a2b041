/*
 * SignalProvider with two modes, fixed by whichever constructor ran, that share the source and
 * extra fields. Kind 0 enqueues a ServiceSignalTask on a TaskChain. Kind 1 fetches from an
 * InfoClient under a flag-driven timeout and maps the result to an InfoSignal.
 */
package app.ads;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ServiceFutureSupplier implements SignalProvider {
    public final int kind;
    public Object source;
    /**
     * Holds the ScheduledExecutorService in kind 1 and a Set in kind 0, so how it is cast depends
     * on kind.
     */
    public Object extra;
    public Context context;

    @Override
    public final AdFuture provide() {
        switch (this.kind) {

            default: {
                AdFuture future = ((InfoClient) this.source).fetch();
                Flag<Long> timeoutFlag = Flags.signalTimeoutMs;
                // The timeout is read from the flag on each call and applied in milliseconds on
                // the stored scheduler. Mapping to InfoSignal then runs on the shared executor.
                return FutureUtil.transform(
                        FutureUtil.withTimeout(future, AdsRuntime.instance.flags.get(timeoutFlag).longValue(),
                                TimeUnit.MILLISECONDS, (ScheduledExecutorService) this.extra),
                        InfoSignal::new, TaskExecutors.shared);
            }

            case 0: {
                return ((TaskChain) this.source).enqueue(new ServiceSignalTask(this));
            }
        }
    }

    public ServiceFutureSupplier(InfoClient client, ScheduledExecutorService scheduledExecutorService, Context context) {
        this.kind = 1;
        this.source = client;
        this.extra = scheduledExecutorService;
        this.context = context;
    }

    public ServiceFutureSupplier(TaskChain taskChain, Context context, Set set) {
        this.kind = 0;
        this.source = taskChain;
        this.context = context;
        this.extra = set;
    }

}
