package app.ads;

import com.google.android.gms.common.util.Clock;

import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

public final class ActiveViewNotifier implements bn1 {

    public final Executor executor;
    public final es stateSerializer;
    public final Clock clock;
    public boolean pendingNotify = false;
    public boolean suppressed = false;
    public sn webView;
    public is activeState = new is();

    public ActiveViewNotifier(Executor executor, es stateSerializer, Clock clock) {
        this.executor = executor;
        this.stateSerializer = stateSerializer;
        this.clock = clock;
    }

    @Override
    public final void onActiveViewChanged(cn1 cn1) {
        is is2 = this.activeState;
        is2.a = this.suppressed ? false : cn1.j;
        is2.c = this.clock.elapsedRealtime();
        this.activeState.e = cn1;
        if (this.pendingNotify) {
            notifyActiveView();
        }
    }

    public final void notifyActiveView() {
        try {
            JSONObject state = this.stateSerializer.a(this.activeState);
            if (this.webView != null) {
                this.executor.execute(new ss(this, state));
            }
        } catch (JSONException e) {
            oz.c("Failed to call video active view js", e);
        }
    }
}
