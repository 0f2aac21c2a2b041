/*
 * Wraps one source with Binding::direct; c is the public factory.
 */
package app.ads;

public class lw extends Binding {
    lw(Provider source) {
        super(Binding::direct, source);
    }

    public static lw c(Provider source) {
        return new lw(source);
    }
}
