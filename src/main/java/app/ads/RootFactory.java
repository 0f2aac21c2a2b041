/*
 * Forwards any inputs unchanged to j30.a and returns its Binding.
 */
package app.ads;

/** j30 under AppComponentImpl's name. */
public final class RootFactory {
    public static Binding create(Object... inputs) {
        return j30.a(inputs);
    }
}
