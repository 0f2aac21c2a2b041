/*
 * Creates Bindings for two signal sources. One is built by FormatContextSignalSource from an
 * executor, a context and formats. The other passes the executor and the context's getPackageName
 * reference to Binding.later.
 */
package app.ads;

import android.content.Context;
import java.util.concurrent.Executor;

public class ExecutorSignalFactory extends Binding {
    ExecutorSignalFactory(Maker maker, Object... inputs) {
        super(maker, inputs);
    }

    ExecutorSignalFactory(ExecutorSignalFactory same) {
        super(same);
    }

    public static ExecutorSignalFactory create(Object executor, Object context, Object formats) {
        return new ExecutorSignalFactory(FormatContextSignalSource::new, executor, context, formats);
    }

    public static ExecutorSignalFactory pendingIds(Object executor, Object context) {
        // Inputs must arrive as an Executor and then a Context, because the maker casts v[0] and
        // v[1].
        return new ExecutorSignalFactory(v -> Binding.later((Executor) v[0], ((Context) v[1])::getPackageName), executor, context);
    }
}
