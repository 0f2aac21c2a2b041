/*
 * The package-private constructor passes the source to kw, so outside the package only create can
 * build one.
 */
package app.ads;

/** kw under AdServiceComponent's name. */
public final class StateCloseListenerFactory extends kw {
    StateCloseListenerFactory(Provider source) {
        super(source);
    }

    public static StateCloseListenerFactory create(Provider source) {
        return new StateCloseListenerFactory(source);
    }
}
