/*
 * Adds no behavior to RelayHelper; the module and recorder go straight to its constructor.
 */
package app.ads;

/** AppComponent2's RelayHelper under AdServiceComponent's name: the module's listeners over the recorder. */
public class RecorderErrorListenerFactory extends RelayHelper {
    public RecorderErrorListenerFactory(modules.ComponentModule module, Provider recorder) {
        super(module, recorder);
    }
}
