/*
 * Builds a ContextVersionSignalSource on DefaultExecutors' executor from the context and the
 * version info.
 */
package app.ads;

public class VersionSignalFactory extends Binding {
    public VersionSignalFactory(Object context, Object versionInfo) {
        super(v -> new ContextVersionSignalSource(DefaultExecutors.get(), v[0], v[1]), context, versionInfo);
    }
}
