/*
 * Holds an Android context and a RequestInfo as an AdSession. Both fields are final and are set
 * once in the constructor, with no null checks.
 */
package app.ads;

import android.content.Context;

/** The request reporter, the session AdServiceFactory takes. */
public final class RequestReporter implements AdSession {
    public final Context context;
    public final RequestInfo requestInfo;

    public RequestReporter(Context context, RequestInfo requestInfo) {
        this.context = context;
        this.requestInfo = requestInfo;
    }
}
