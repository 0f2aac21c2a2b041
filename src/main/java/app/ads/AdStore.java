/*
 * Returns a module value typed as AdStore by wrapping the module in the nested Value class, which
 * adds nothing to AdModuleValues.
 */
package app.ads;

/** RequestStats under AdComponentImpl's name. */
public interface AdStore {
    /** AppComponent2's: the ad module as a module value under this name. */
    static AdStore create(AdModule module) {
        return new Value(module);
    }

    final class Value extends AdModuleValues implements AdStore {
        Value(AdModule module) {
            super(module);
        }
    }
}
