/*
 * A Runnable that sends one prepared JSON state to a notifier's web view as an updateActiveView
 * message.
 */
package app.ads;

import org.json.JSONObject;

/** Posts an active-view state to the notifier's web view. */
public final class ActiveViewUpdate implements Runnable {
    public final ActiveViewNotifier notifier;
    /**
     * Holds the JSONObject itself rather than a copy, so any change made to it before run executes
     * is what gets sent.
     */
    public final JSONObject state;

    public ActiveViewUpdate(ActiveViewNotifier notifier, JSONObject state) {
        this.notifier = notifier;
        this.state = state;
    }

    @Override
    public void run() {
        notifier.webView.sendMessage("updateActiveView", state);
    }
}
