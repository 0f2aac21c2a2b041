package app.ads;

/** The request-scoped component; InterstitialAdListener maps and reports load errors through it. */
public abstract class RequestComponent {
    public abstract ErrorMapper errorMapper();

    public abstract FailureListener failureListener();

    public interface ErrorMapper {
        AdLoadError toError(Throwable error);
    }

    public interface FailureListener {
        void onLoadFailed(AdLoadError error);
    }
}
