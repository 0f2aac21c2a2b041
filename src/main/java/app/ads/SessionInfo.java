/*
 * A ModuleConsumer whose parts pass unchanged to Parts.
 */
package app.ads;

public final class SessionInfo extends Parts implements ModuleConsumer {
    public SessionInfo(Object... parts) {
        super(parts);
    }
}
