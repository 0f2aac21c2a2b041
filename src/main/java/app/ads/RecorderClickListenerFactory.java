/*
 * Adds only a package-private constructor and a static create to ActivityBinder, so callers
 * elsewhere build it through create. The module and recorder pass unchanged to the ActivityBinder
 * constructor.
 */
package app.ads;

/** AppComponent2's ActivityBinder under AdServiceComponent's name: the module's listeners over the recorder. */
public class RecorderClickListenerFactory extends ActivityBinder {
    RecorderClickListenerFactory(modules.ComponentModule module, Provider recorder) {
        super(module, recorder);
    }

    public static RecorderClickListenerFactory create(modules.ComponentModule module, Provider recorder) {
        return new RecorderClickListenerFactory(module, recorder);
    }
}
