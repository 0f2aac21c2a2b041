/*
 * a makes a Binding that constructs e30 from every input it is given.
 */
package app.ads;

/** The loader over its nineteen inputs. */
public final class j30 {
    public static Binding a(Object... inputs) {
        return new Binding(e30::new, inputs);
    }
}
