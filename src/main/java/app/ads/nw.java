/*
 * Wraps one source with Binding::direct; c builds it from outside the package.
 */
package app.ads;

public class nw extends Binding {
    nw(Provider source) {
        super(Binding::direct, source);
    }

    public static nw c(Provider source) {
        return new nw(source);
    }
}
