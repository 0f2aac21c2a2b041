/*
 * Both methods forward to vv, as EmitterFactories does: createLoadEmitter to vv.c and
 * createImpressionBridge to vv.b.
 */
package app.ads;

/** vv under AppComponentImpl's name. */
public final class EmitterSupport {
    public static Binding createLoadEmitter(Provider listeners) {
        return vv.c(listeners);
    }

    public static Binding createImpressionBridge(Provider impressionEmitter) {
        return vv.b(impressionEmitter);
    }
}
