/*
 * The package-private constructor passes the source to nw, so outside the package only create can
 * build one.
 */
package app.ads;

/** nw under AdServiceComponent's name. */
public final class StateClickListenerFactory extends nw {
    StateClickListenerFactory(Provider source) {
        super(source);
    }

    public static StateClickListenerFactory create(Provider source) {
        return new StateClickListenerFactory(source);
    }
}
