/*
 * Builds a Binding that makes Services from whatever inputs are given.
 */
package app.ads;

public final class ServicesFactory {
    public static Binding create(Object... inputs) {
        return new Binding(Services::new, inputs);
    }
}
