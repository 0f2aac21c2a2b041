/*
 * The constructor passes settings to AdModuleValues, and the static a builds a DedupEmitterFactory
 * binding over the listeners.
 */
package app.ads;

/** AdModuleValues under AppComponent's name. */
public class eu extends AdModuleValues {
    public eu(b9_2 settings, int kind) {
        super(settings);
    }

    public static Binding a(Provider listeners) {
        return DedupEmitterFactory.create(listeners);
    }
}
