/*
 * Typing the parent as InstanceFactory<Context> lets this module stand wherever a Context factory
 * is asked for.
 */
package app.ads;

import android.content.Context;

/** A module that provides the Context it is given. */
public class ClientModule extends InstanceFactory<Context> {
    public ClientModule(Context context) {
        super(context);
    }
}
