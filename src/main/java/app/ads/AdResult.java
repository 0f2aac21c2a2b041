/*
 * Pairs a request state with an optional error. The one-argument constructor sets the error to
 * null, so null means the result carries no error.
 */
package app.ads;

import javax.annotation.Nullable;

public final class AdResult {
    public final RequestState requestState;
    @Nullable
    public final AdError error;

    public AdResult(RequestState requestState) {
        this.requestState = requestState;
        error = null;
    }

    public AdResult(RequestState requestState, @Nullable AdError error) {
        this.requestState = requestState;
        this.error = error;
    }
}
