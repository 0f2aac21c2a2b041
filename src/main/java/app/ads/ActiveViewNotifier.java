/*
 * Records each active-view event into one shared ActiveViewState, forcing visible to false while
 * suppressed is set and stamping eventTime from the clock's elapsedRealtime. When pendingNotify is
 * set, each event also serializes that state to JSON and, if a webView is attached, hands an
 * ActiveViewUpdate carrying the JSON to the executor; a JSONException is logged instead of thrown.
 */
package app.ads;

import com.google.android.gms.common.util.Clock;

import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

public final class ActiveViewNotifier implements ActiveViewListener {

    public final Executor executor;
    public final ActiveViewSerializer stateSerializer;
    public final Clock clock;
    public boolean pendingNotify = false;
    public boolean suppressed = false;
    public AdWebView webView;
    public ActiveViewState activeState = new ActiveViewState();

    public ActiveViewNotifier(Executor executor, ActiveViewSerializer stateSerializer, Clock clock) {
        this.executor = executor;
        this.stateSerializer = stateSerializer;
        this.clock = clock;
    }

    @Override
    public final void onActiveViewChanged(ActiveViewEvent event) {
        ActiveViewState state = this.activeState;
        state.visible = this.suppressed ? false : event.visible;
        state.eventTime = this.clock.elapsedRealtime();
        this.activeState.lastEvent = event;
        if (this.pendingNotify) {
            notifyActiveView();
        }
    }

    public final void notifyActiveView() {
        try {
            JSONObject state = this.stateSerializer.toJson(this.activeState);
            // The JSON is built before this check, so with no webView it is made and then
            // discarded.
            if (this.webView != null) {
                this.executor.execute(new ActiveViewUpdate(this, state));
            }
        } catch (JSONException e) {
            AdLog.warn("Failed to call video active view js", e);
        }
    }
}
