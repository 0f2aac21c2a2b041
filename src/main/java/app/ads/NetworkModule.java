/*
 * A ClickModule subtype whose create returns a private Value that holds the ad module and returns
 * that same module from every get.
 */
package app.ads;

/** ClickModule under AdComponentImpl's name. */
public class NetworkModule extends ClickModule {
    /** AppComponent2's: the ad module as a module value under this name. */
    public static NetworkModule create(AdModule module) {
        // The declared return type is NetworkModule, so callers must cast to AnyProvider to reach
        // get.
        return new Value(module);
    }

    static final class Value extends NetworkModule implements AnyProvider {
        private final AdModule module;

        Value(AdModule module) {
            this.module = module;
        }

        @Override
        public Object get() {
            return module;
        }
    }
}
