/*
 * Builds a Binding with the Controller constructor as maker over whatever inputs are given.
 */
package app.ads;

/** The loader (controller) over its seventeen inputs. */
public final class ScaleControllerFactory {
    public static Binding create(Object... inputs) {
        return new Binding(Controller::new, inputs);
    }
}
