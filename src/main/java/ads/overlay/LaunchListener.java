/*
 * Callback with no arguments, so an implementation cannot tell which intent was started.
 */
package ads.overlay;

/** Told when AdLauncher has started an ad's intent. */
public interface LaunchListener {
    void onLaunched();
}
