/*
 * Holds the listener to be told of an AdErrorParcel on failure; this class never calls it itself.
 */
package app.ads;

/** Reports load failures to its listener. */
public final class DefaultReporter {
    public final Listener listener;

    public DefaultReporter(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onAdFailed(AdErrorParcel error);
    }
}
