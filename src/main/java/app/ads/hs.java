/*
 * a forwards to SessionFactories.session and d to SessionFactories.infoListener, each passing its
 * two providers in the same order.
 */
package app.ads;

/** SessionFactories under AppComponent's name. */
public final class hs {
    public static Binding a(Provider context, Provider config) {
        return SessionFactories.session(context, config);
    }

    public static Binding d(Provider listener, Provider executor) {
        return SessionFactories.infoListener(listener, executor);
    }
}
