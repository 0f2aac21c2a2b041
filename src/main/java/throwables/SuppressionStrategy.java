/*
 * Subclasses supply both hooks: attaching a suppressed throwable and printing a trace to a writer.
 */
package throwables;

import java.io.PrintWriter;

/** How suppressed throwables are kept and printed. */
public abstract class SuppressionStrategy {
    public abstract void printStackTrace(Throwable throwable, PrintWriter writer);

    public abstract void addSuppressed(Throwable throwable, Throwable suppressed);
}
