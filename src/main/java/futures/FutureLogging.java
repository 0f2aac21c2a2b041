/*
 * Attaches a listener that calls get and logs any exception, while a successful get logs nothing.
 */
package futures;

import app.ads.AdExecutors;
import app.ads.AdLog;
import app.ads.PendingResult;

import java.util.concurrent.ExecutionException;

public final class FutureLogging {
    /** Logs the future's failure, if it fails, under tag; nothing waits for it. */
    public static void logFailures(PendingResult<?> future, String tag) {
        future.addListener(() -> {
            try {
                // get rethrows the future's failure so that the catches below can log it.
                future.get();
            } catch (ExecutionException e) {
                // ExecutionException wraps the real failure, so its cause is logged. Other
                // exceptions, such as cancellation or interruption, are logged as they are.
                AdLog.logError(tag, e.getCause());
            } catch (Exception e) {
                AdLog.logError(tag, e);
            }
        }, AdExecutors.DIRECT);
    }
}
