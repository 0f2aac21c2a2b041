/*
 * Stand-in for Play services' com.google.android.gms.tasks.Task. Always already complete;
 * listeners are posted to the main looper, as the real Task does.
 */
package com.google.android.gms.tasks;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class Task<T> {
    private final boolean successful;
    private final T result;

    public Task(boolean successful, T result) {
        this.successful = successful;
        this.result = result;
    }

    public boolean isSuccessful() {
        return successful;
    }

    /** Throws for a failed task, as the real Task does. */
    public T getResult() {
        if (!successful) {
            throw new IllegalStateException("The task failed");
        }
        return result;
    }

    /**
     * The activity is ignored; the real Task removes such a listener when that activity stops.
     */
    public Task<T> addOnCompleteListener(Activity activity, OnCompleteListener<T> listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(this));
        return this;
    }
}
