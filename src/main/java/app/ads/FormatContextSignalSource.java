/*
 * A SignalSource that keeps its constructor arguments through Parts; ExecutorSignalFactory.create
 * builds it.
 */
package app.ads;

public class FormatContextSignalSource extends Parts implements SignalSource {
    public FormatContextSignalSource(Object... parts) {
        super(parts);
    }
}
