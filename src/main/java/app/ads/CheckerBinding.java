/*
 * A subclass whose constructor passes the context and version info straight to
 * VersionSignalFactory.
 */
package app.ads;

/** VersionSignalFactory under AdComponentImpl's name. */
public final class CheckerBinding extends VersionSignalFactory {
    public CheckerBinding(Object context, Object versionInfo) {
        super(context, versionInfo);
    }
}
