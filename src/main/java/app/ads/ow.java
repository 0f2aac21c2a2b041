/*
 * Wraps one source with Binding::direct; b is its public factory.
 */
package app.ads;

public class ow extends Binding {
    ow(Provider source) {
        super(Binding::direct, source);
    }

    public static ow b(Provider source) {
        return new ow(source);
    }
}
