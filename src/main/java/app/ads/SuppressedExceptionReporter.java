/*
 * Keeps a list of suppressed throwables for each throwable in a weak identity map and prints that
 * list after the throwable's own stack trace. addSuppressed asks the map with true before adding.
 * printStackTrace asks with false and prints nothing extra when the answer is null.
 */
package app.ads;

import collections.WeakIdentityMap;
import throwables.SuppressionStrategy;

import java.io.PrintWriter;
import java.util.List;

public final class SuppressedExceptionReporter extends SuppressionStrategy {
    public final WeakIdentityMap suppressedMap = new WeakIdentityMap();

    @Override
    public final void printStackTrace(Throwable throwable, PrintWriter writer) {
        throwable.printStackTrace(writer);
        List cause = this.suppressedMap.get(throwable, false);
        if (cause != null) {
            // The list's monitor is held for the whole loop over the suppressed entries.
            synchronized (cause) {
                for (Throwable suppressed : (List<Throwable>) cause) {
                    writer.print("Suppressed: ");
                    suppressed.printStackTrace(writer);
                }
            }
        }
    }

    @Override
    public final void addSuppressed(Throwable throwable, Throwable throwable2) {
        // A throwable may not suppress itself, and the rejected throwable becomes the exception's
        // cause.
        if (throwable2 == throwable) {
            throw new IllegalArgumentException("Self suppression is not allowed.", throwable2);
        } else {
            this.suppressedMap.get(throwable, true).add(throwable2);
        }
    }
}
