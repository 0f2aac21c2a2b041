/*
 * A Binding with three makers. analyticsSource builds MediationInfo from settings and request
 * settings. multiplexer builds a CompositeSignalSource from the default executors and the signals.
 * pendingString gives the context's package name through Binding.later.
 */
package app.ads;

import android.content.Context;

/** The composite of the signal set, and the values around it. */
public class MultiplexerBinding extends Binding {
    MultiplexerBinding(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    MultiplexerBinding(MultiplexerBinding same) {
        super(same);
    }

    public static MultiplexerBinding analyticsSource(Object settings, Object requestSettings) {
        return new MultiplexerBinding(MediationInfo::new, settings, requestSettings);
    }

    public static MultiplexerBinding multiplexer(Object signals) {
        return new MultiplexerBinding(v -> new CompositeSignalSource<>(DefaultExecutors.get(), v[0]), signals);
    }

    public static MultiplexerBinding pendingString(Object tracker, Object context) {
        // The second input must be an android Context: the cast, and the null check made when the
        // method reference is formed, both run as soon as the maker runs, not when the deferred
        // lookup runs.
        return new MultiplexerBinding(v -> Binding.later(Runnable::run, ((Context) v[1])::getPackageName), tracker, context);
    }
}
