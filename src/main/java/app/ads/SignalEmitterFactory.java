/*
 * Passes the context, listeners and request providers, in that order, to z00's constructor.
 */
package app.ads;

/** z00 under AdServiceComponent's name. */
public final class SignalEmitterFactory extends z00 {
    public SignalEmitterFactory(Provider context, Provider listeners, Provider request) {
        super(context, listeners, request);
    }
}
