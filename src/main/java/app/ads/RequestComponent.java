/*
 * Holds the root and request module as final fields and hands out two lambdas. errorMapper turns a
 * Throwable into an AdLoadError carrying the code AdUtils.fromThrowable finds, and failureListener
 * logs that code; neither lambda reads the root or the module.
 */
package app.ads;

/**
 * The request-scoped component the root creates; InterstitialAdListener maps and reports load
 * errors through it.
 */
public class RequestComponent {
    public final AdsComponentBase root;
    public final RequestModule module;

    public RequestComponent(AdsComponentBase root, RequestModule module) {
        this.root = root;
        this.module = module;
    }

    /** Maps a load failure to its client error code, as AdUtils does. */
    public ErrorMapper errorMapper() {
        return error -> new AdLoadError(AdUtils.fromThrowable(error).code);
    }

    /** Logs a failed load. */
    public FailureListener failureListener() {
        return error -> AdLog.logInfo("Ad failed to load: " + error.code);
    }

    /**
     * A single-method interface, so errorMapper can return it as a lambda.
     */
    public interface ErrorMapper {
        AdLoadError toError(Throwable error);
    }

    /**
     * A single-method interface, so failureListener can return it as a lambda.
     */
    public interface FailureListener {
        void onLoadFailed(AdLoadError error);
    }
}
