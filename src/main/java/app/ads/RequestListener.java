/*
 * Holds a request's context, SDK state, spec and params as final fields set once in the
 * constructor. It has no behavior of its own, and nulls are stored as given.
 */
package app.ads;

import android.content.Context;

public final class RequestListener {
    public final Context context;
    public final SdkState sdkState;
    public final RequestSpec requestSpec;
    public final AdRequestParams requestParams;

    public RequestListener(Context context, SdkState sdkState, RequestSpec requestSpec, AdRequestParams requestParams) {
        this.context = context;
        this.sdkState = sdkState;
        this.requestSpec = requestSpec;
        this.requestParams = requestParams;
    }
}
