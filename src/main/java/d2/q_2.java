package d2;

import app.ads.fv1;

/** The initialization status reported when initialization is unavailable for the session. */
public final class q_2 {
    public q_2(fv1 manager) {
    }
}
