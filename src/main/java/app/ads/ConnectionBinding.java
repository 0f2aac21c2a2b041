/*
 * create passes the logger, request settings and format, in that order, to
 * LoggedSignalFactory.create and rewraps the result through the private copy constructor.
 */
package app.ads;

/** LoggedSignalFactory under AdComponentImpl's name. */
public final class ConnectionBinding extends LoggedSignalFactory {
    private ConnectionBinding(LoggedSignalFactory same) {
        super(same);
    }

    public static ConnectionBinding create(Object logger, Object requestSettings, Object format) {
        return new ConnectionBinding(LoggedSignalFactory.create(logger, requestSettings, format));
    }
}
