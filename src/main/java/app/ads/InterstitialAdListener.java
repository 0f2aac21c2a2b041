/*
 * Finishes an interstitial load for its loader. Both outcomes lock the loader, clear its pending
 * request and notify the load callback. When LOADER_EVENTS is on, they also queue two tasks on the
 * loader's executor.
 */
package app.ads;

public final class InterstitialAdListener implements ResultCallback {
    public final InterstitialLoader loader;

    public final AdLoadCallback callback;

    public final RequestComponent requestComponent;

    public InterstitialAdListener(InterstitialLoader loader, AdLoadCallback callback, RequestComponent requestComponent) {
        this.loader = loader;
        this.callback = callback;
        this.requestComponent = requestComponent;
    }

    @Override
    public final void onSuccess(Object o) {
        // A result of any other type throws ClassCastException before the lock is taken.
        LoadedAd ad = (InterstitialAd) o;
        synchronized (loader) {
            loader.pendingRequest = null;
            Flag<Boolean> flag = Flags.LOADER_EVENTS;
            if (AdClientState.instance.flags.get(flag).booleanValue()) {
                // The ad's binding is attached to the loader's event target. The loader's failure
                // tracker is then set on the binding's target, cast to ListenerRegistry.
                j5.EventBinding binding = ad.controls.binding;
                binding.attach(loader.eventTarget);
                FailureTracker failureTracker = loader.failureTracker;
                ((ListenerRegistry) binding.target).failureTracker = failureTracker;
            }
            callback.onLoaded(ad);
            if (AdClientState.instance.flags.get(flag).booleanValue()) {
                loader.executor.execute(new SuccessNotifier(this, 5));
                loader.executor.execute(new SuccessEventTask(this, 5));
            }
        }
    }

    @Override
    public final void onFailure(Throwable throwable) {
        // The error is mapped outside the lock. Inside it, the order is: failure listener, flagged
        // tasks, error report, then onFailed.
        AdLoadError error = requestComponent.errorMapper().toError(throwable);
        synchronized (loader) {
            loader.pendingRequest = null;
            requestComponent.failureListener().onLoadFailed(error);
            Flag<Boolean> flag = Flags.LOADER_EVENTS;
            if (AdClientState.instance.flags.get(flag).booleanValue()) {
                loader.executor.execute(new FailureNotifier(this, error, 1));
                loader.executor.execute(new FailureEventTask(this, error, 1));
            }
            m0.ErrorReporter.report(error.code, throwable, "InterstitialAdLoader.onFailure");
            callback.onFailed();
        }
    }
}
