/*
 * A helper for futures that are complete before they are returned. immediate sets the value first,
 * then hands the future back.
 */
package app.ads;

public final class Results {
    /** A future already completed with {@code value}. */
    public static <T> PendingResult<T> immediate(T value) {
        SettableFuture<T> future = new SettableFuture<>();
        future.set(value);
        return future;
    }
}
