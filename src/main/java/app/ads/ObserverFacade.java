/*
 * A Binding built over Binding::direct with one source provider; create is the public way to build
 * it.
 */
package app.ads;

public final class ObserverFacade extends Binding {
    ObserverFacade(Provider source) {
        super(Binding::direct, source);
    }

    public static ObserverFacade create(Provider source) {
        return new ObserverFacade(source);
    }
}
