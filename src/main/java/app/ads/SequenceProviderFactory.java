/*
 * Provider that builds one of three objects on each get(), chosen by kind. Kind 0 is a
 * SequencedRequest that takes the next number from a shared counter. Kind 1 is a RequestDispatcher
 * over the task executor. Kind 2 is a ListenerEntry that pairs a LoaderTask with an executor. The
 * static factories and the four-argument constructor fix the source roles, and the module
 * constructor always yields kind 2 on ExecutorModule.taskExecutor.
 */
package app.ads;

import java.math.BigInteger;
import java.util.concurrent.Executor;

public final class SequenceProviderFactory implements Provider {
    public final int kind;
    public final ValueProvider primarySource;
    public final ValueProvider secondarySource;
    public final Object extraSource;

    public static SequenceProviderFactory sequencedRequest(ValueProvider timeSource, ValueProvider sequenceSource, ValueProvider requestParams) {
        return new SequenceProviderFactory(timeSource, sequenceSource, requestParams, 0);
    }

    public static SequenceProviderFactory requestDispatcher(ValueProvider requestParams, ValueProvider sdkState) {
        // ExecutorModule.taskExecutor takes the primary slot, so requestParams and sdkState shift
        // to the secondary and extra slots.
        return new SequenceProviderFactory(ExecutorModule.taskExecutor, requestParams, sdkState, 1);
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                util.Clock timeSource = (util.Clock) primarySource.get();
                SequenceSource sequenceSource = (SequenceSource) secondarySource.get();
                // The request key comes from the extra source, which kind 0 stores as a
                // ValueProvider of AdRequestParams.
                String requestKey = ((AdRequestParams) ((ValueProvider) extraSource).get()).requestKey;
                SequenceCounter counter = sequenceSource.counter;
                String sequence;
                // Reading, incrementing and recording last happen under the counter's monitor, so
                // two concurrent calls never get the same number. If next is 41, this call returns
                // "41", leaves next at 42 and sets last to "41".
                synchronized (counter) {
                    sequence = counter.next.toString();
                    counter.next = counter.next.add(BigInteger.ONE);
                    counter.last = sequence;
                }
                return new SequencedRequest(timeSource, sequenceSource, sequence, requestKey);
            case 1:
                return new RequestDispatcher((TaskExecutor) primarySource.get(), (AdRequestParams) secondarySource.get(), (SdkState) ((ValueProvider) extraSource).get());
            default:
                // Kind 2, and any kind other than 0 or 1, pairs the loader task with the secondary
                // source used as the Executor.
                return new ListenerEntry<>((LoaderTask) primarySource.get(), (Executor) secondarySource.get());
        }
    }

    public SequenceProviderFactory(ValueProvider primarySource, ValueProvider secondarySource, ValueProvider extraSource, int kind) {
        this.kind = kind;
        this.primarySource = primarySource;
        this.secondarySource = secondarySource;
        this.extraSource = extraSource;
    }

    /**
     * The module goes into extraSource; get() for kind 2 reads only the loader task and
     * ExecutorModule.taskExecutor.
     */
    public SequenceProviderFactory(modules.ComponentModule module, ValueProvider loaderTask) {
        this.kind = 2;
        this.extraSource = module;
        this.primarySource = loaderTask;
        this.secondarySource = ExecutorModule.taskExecutor;
    }
}
