/*
 * Wraps its inputs in a Binding whose maker is AdController's constructor.
 */
package app.ads;

/** The ad controller (AdController) over its seventeen inputs. */
public final class AdControllerFactory {
    public static Binding create(Object... inputs) {
        // The inputs reach AdController in the order given; nothing here checks how many there
        // are.
        return new Binding(AdController::new, inputs);
    }
}
