/*
 * Pairs a reassignable failure listener with a lock object fixed per instance.
 */
package tasks;

/** A failure listener and the lock it is called under (TaskRunnable's default kind). */
public final class FailureCallback {
    public final Object lock = new Object();
    public OnFailureListener listener;

    public FailureCallback(OnFailureListener listener) {
        this.listener = listener;
    }
}
