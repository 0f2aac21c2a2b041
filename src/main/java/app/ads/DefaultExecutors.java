/*
 * Both members give AdExecutors.BACKGROUND: BACKGROUND through a lambda that reads the field on
 * each call, and get() directly.
 */
package app.ads;

/** Executor holder under AdsAppComponent's and ProviderFactory3's name. */
public final class DefaultExecutors {
    public static final SharedProvider BACKGROUND = () -> AdExecutors.BACKGROUND;

    public static TaskExecutor get() {
        return AdExecutors.BACKGROUND;
    }
}
