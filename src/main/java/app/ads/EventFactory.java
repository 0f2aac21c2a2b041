/*
 * Exposes AdConfiguration's context constructor as it is, adding no state or behaviour.
 */
package app.ads;

import android.content.Context;

/** AdConfiguration under AdComponentImpl's name. */
public class EventFactory extends AdConfiguration {
    public EventFactory(Context context) {
        super(context);
    }
}
