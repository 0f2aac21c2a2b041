/*
 * Wraps a Context in an InstanceFactory, so that Context is what this factory provides.
 */
package app.ads;

import android.content.Context;

/** A module that provides the Context it is given. */
public class AdConfiguration extends InstanceFactory<Context> {
    public AdConfiguration(Context context) {
        super(context);
    }
}
