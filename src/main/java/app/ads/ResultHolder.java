/*
 * Bridges callbacks to a future. onSuccess sets the value through an unchecked cast, and onFailure
 * sets the error as the future's exception.
 */
package app.ads;

/** A future completed by the result or failure it is called back with. */
public final class ResultHolder<T> extends SettableFuture<T> implements ResultCallback {
    @SuppressWarnings("unchecked")
    @Override
    public void onSuccess(Object result) {
        set((T) result);
    }

    @Override
    public void onFailure(Throwable error) {
        setException(error);
    }
}
