/*
 * A Binding over the pool and analytics providers that uses Binding::direct.
 */
package app.ads;

public final class at extends Binding {
    public at(y20 pool, Provider analytics, int kind) {
        super(Binding::direct, pool, analytics);
    }
}
