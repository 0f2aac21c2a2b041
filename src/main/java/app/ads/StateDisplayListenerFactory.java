/*
 * The package-private constructor passes the source to ow, so outside the package only create can
 * build one.
 */
package app.ads;

/** ow under AdServiceComponent's name. */
public final class StateDisplayListenerFactory extends ow {
    StateDisplayListenerFactory(Provider source) {
        super(source);
    }

    public static StateDisplayListenerFactory create(Provider source) {
        return new StateDisplayListenerFactory(source);
    }
}
