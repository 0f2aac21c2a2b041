/*
 * Receives the lifecycle of an ad operation: start, completion, cancellation, and error together
 * with its throwable.
 */
package app.ads;

public interface AdOperationCallback<E> {

    void onCancel(AdOperation<E, ?> operation);

    void onComplete(AdOperation<E, ?> operation);
    void onError(AdOperation<E, ?> operation, Throwable error);
    void onStart(AdOperation<E, ?> operation);
}
