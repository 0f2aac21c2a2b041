/*
 * create and the package-private constructor both pass the AdModule straight to AdModuleValues.
 */
package app.ads;

/** AdModuleValues under AppComponent2's name. */
public final class StateStore extends AdModuleValues {
    StateStore(AdModule module) {
        super(module);
    }

    public static StateStore create(AdModule module) {
        return new StateStore(module);
    }
}
