/*
 * Groups a task executor, the request params and the SDK state into final fields set once in the
 * constructor, with no logic of its own.
 */
package app.ads;

public final class RequestDispatcher {
    public final TaskExecutor executor;
    public final AdRequestParams requestParams;
    public final SdkState sdkState;

    public RequestDispatcher(TaskExecutor executor, AdRequestParams requestParams, SdkState sdkState) {
        this.executor = executor;
        this.requestParams = requestParams;
        this.sdkState = sdkState;
    }
}
